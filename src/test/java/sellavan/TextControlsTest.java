/*
 * Builds each constructor of the two text controls with a Robolectric context and attribute set.
 * It checks that the runtime saw one activation per instance, under the control's managed type,
 * with a signature listing the parameter types and the same arguments.
 */
package sellavan;

import static mono.android.Activations.assertActivatedOnce;

import android.content.Context;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextControlsTest {

    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    /**
     * Signatures join parameter types with colons, so STYLE reads Android.Content.Context,
     * Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib.
     */
    static final String STYLE = ATTRS + ":System.Int32, mscorlib";

    @Test
    public void eachConstructorActivatesItsManagedControl() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // The style attribute id is passed through unchanged and expected back as a boxed Integer
        // argument.
        int style = android.R.attr.editTextStyle;
        String editText = "Rayonnance.Droid.commoncontrol.EditTextWithAction, CAT.Mobile.Droid.OBC";
        String autoComplete = "Rayonnance.Droid.commoncontrol.AutoCompleteTextViewWithAction, CAT.Mobile.Droid.OBC";

        assertActivatedOnce(new EditTextWithAction(context), editText, CONTEXT, context);
        assertActivatedOnce(new EditTextWithAction(context, attrs), editText, ATTRS, context, attrs);
        assertActivatedOnce(new EditTextWithAction(context, attrs, style), editText, STYLE, context, attrs, style);
        assertActivatedOnce(new AutoCompleteTextViewWithAction(context, attrs), autoComplete, ATTRS, context, attrs);
        assertActivatedOnce(new AutoCompleteTextViewWithAction(context, attrs, style), autoComplete, STYLE,
                context, attrs, style);
    }
}
