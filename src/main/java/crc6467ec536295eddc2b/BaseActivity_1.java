/*
 * Java peer tying an abstract AppCompat activity to a managed generic type. The static block
 * registers the class with the runtime when it loads. After the AppCompat constructor runs, each
 * constructor asks the runtime to activate the managed side under a signature naming its parameter
 * types. The GC methods keep Java objects reachable until they are cleared.
 */
package crc6467ec536295eddc2b;

/**
 * Abstract Java peer for the app's generic managed base activity; the suffix stands for its single
 * type parameter.
 */
public abstract class BaseActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CAT.Mobile.Droid.Views.BaseActivity`1, CAT.Mobile.Droid.OBC", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// The exact class match means a subclass running this constructor does not also record an
		// activation under this base type.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.BaseActivity`1, CAT.Mobile.Droid.OBC", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("CAT.Mobile.Droid.Views.BaseActivity`1, CAT.Mobile.Droid.OBC", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
