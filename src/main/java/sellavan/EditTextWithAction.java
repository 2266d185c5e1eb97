/*
 * Backs a managed edit-text control with a Java EditText. Class loading registers the pair with
 * the Mono runtime. Each of the three constructors matches a standard View constructor: it builds
 * the widget first and then activates the managed object with the same arguments.
 */
package sellavan;

public class EditTextWithAction
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This is a static block, so it runs once before the first instance is built.
		mono.android.Runtime.register ("Rayonnance.Droid.commoncontrol.EditTextWithAction, CAT.Mobile.Droid.OBC", EditTextWithAction.class, __md_methods);
	}


	public EditTextWithAction (android.content.Context context)
	{
		super (context);
		// Runs only for a direct instance; a subclass activates its own managed type.
		if (getClass () == EditTextWithAction.class)
			mono.android.TypeManager.Activate ("Rayonnance.Droid.commoncontrol.EditTextWithAction, CAT.Mobile.Droid.OBC", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EditTextWithAction (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Inflating from XML reaches this constructor with the context and the attribute set.
		if (getClass () == EditTextWithAction.class)
			mono.android.TypeManager.Activate ("Rayonnance.Droid.commoncontrol.EditTextWithAction, CAT.Mobile.Droid.OBC", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditTextWithAction (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// For example, a style attribute of 7 goes to EditText first and is then boxed into the
		// array as the third managed argument.
		if (getClass () == EditTextWithAction.class)
			mono.android.TypeManager.Activate ("Rayonnance.Droid.commoncontrol.EditTextWithAction, CAT.Mobile.Droid.OBC", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds one more entry, even for an object already held.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
