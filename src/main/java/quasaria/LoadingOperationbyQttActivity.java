/*
 * Java peer for a loading activity that shares the operation base. Loading the class registers its
 * managed counterpart, and each constructor activates it when this is the concrete class.
 */
package quasaria;

public class LoadingOperationbyQttActivity
	extends quasaria.BaseOperationbyQttActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type name and the assembly are given in one string, separated by a comma.
		mono.android.Runtime.register ("CAT.Mobile.Droid.Views.OperationbyQtt.LoadingOperationbyQttActivity, CAT.Mobile.Droid.OBC", LoadingOperationbyQttActivity.class, __md_methods);
	}


	public LoadingOperationbyQttActivity ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == LoadingOperationbyQttActivity.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.OperationbyQtt.LoadingOperationbyQttActivity, CAT.Mobile.Droid.OBC", "", this, new java.lang.Object[] {  });
	}


	public LoadingOperationbyQttActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoadingOperationbyQttActivity.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.OperationbyQtt.LoadingOperationbyQttActivity, CAT.Mobile.Droid.OBC", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Entries stay reachable on the Java side until monodroidClearReferences empties the list.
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
