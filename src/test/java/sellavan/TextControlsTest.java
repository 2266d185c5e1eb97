package sellavan;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextControlsTest {

    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    static final String STYLE = ATTRS + ":System.Int32, mscorlib";

    static void assertActivatedOnce(Object control, String managedType, String signature, Object... args) {
        List<TypeManager.Activation> found = new ArrayList<>();
        for (TypeManager.Activation activation : new ArrayList<>(TypeManager.activations))
            if (activation.instance == control) found.add(activation);
        assertEquals(1, found.size());
        assertEquals(managedType, found.get(0).typeName);
        assertEquals(signature, found.get(0).signature);
        assertArrayEquals(args, found.get(0).args);
    }

    @Test
    public void eachConstructorActivatesItsManagedControl() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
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
