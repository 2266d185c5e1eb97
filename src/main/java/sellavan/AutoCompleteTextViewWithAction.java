/*
 * Wraps an autocomplete text view from the MvvmCross binding views so that a managed control can
 * stand behind it. Loading the class registers it with the Mono runtime. The two constructors
 * forward the context, the attributes and an optional style to the base before activating the
 * managed object.
 */
package sellavan;

public class AutoCompleteTextViewWithAction
	extends mvvmcross.platforms.android.binding.views.MvxAutoCompleteTextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No methods are listed, so behaviour comes from the managed peer and the base view.
		mono.android.Runtime.register ("Rayonnance.Droid.commoncontrol.AutoCompleteTextViewWithAction, CAT.Mobile.Droid.OBC", AutoCompleteTextViewWithAction.class, __md_methods);
	}


	public AutoCompleteTextViewWithAction (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AutoCompleteTextViewWithAction.class)
			mono.android.TypeManager.Activate ("Rayonnance.Droid.commoncontrol.AutoCompleteTextViewWithAction, CAT.Mobile.Droid.OBC", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AutoCompleteTextViewWithAction (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature lists three managed types separated by colons, one for each element of the
		// arguments array.
		if (getClass () == AutoCompleteTextViewWithAction.class)
			mono.android.TypeManager.Activate ("Rayonnance.Droid.commoncontrol.AutoCompleteTextViewWithAction, CAT.Mobile.Droid.OBC", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references kept here remain until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
