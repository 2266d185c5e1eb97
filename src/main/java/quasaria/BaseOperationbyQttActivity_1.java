/*
 * Ties an abstract activity base to a generic managed type through the Mono runtime, so one object
 * lives on both sides; each activity subclass in this package repeats the same registration and
 * activation.
 */
package quasaria;

public abstract class BaseOperationbyQttActivity_1
	extends crc6467ec536295eddc2b.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no Java method of this class is routed to managed code by the
		// registration.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CAT.Mobile.Droid.Views.OperationbyQtt.BaseOperationbyQttActivity`1, CAT.Mobile.Droid.OBC", BaseOperationbyQttActivity_1.class, __md_methods);
	}


	public BaseOperationbyQttActivity_1 ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. A subclass constructor
		// passes through here and activates its own managed type instead.
		if (getClass () == BaseOperationbyQttActivity_1.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.OperationbyQtt.BaseOperationbyQttActivity`1, CAT.Mobile.Droid.OBC", "", this, new java.lang.Object[] {  });
	}


	public BaseOperationbyQttActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseOperationbyQttActivity_1.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.OperationbyQtt.BaseOperationbyQttActivity`1, CAT.Mobile.Droid.OBC", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references and stays null until the first add.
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
