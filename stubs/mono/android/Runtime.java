// Stands in for the Xamarin.Android runtime, which hosts the managed code and can't be had here.
package mono.android;

/**
 * Records which managed type, with its method list, each Java class registered.
 */
public class Runtime
{
	/** Java class to { managed type name, method list }. */
	public static final java.util.Map<java.lang.Class, java.lang.String[]> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Only records; Xamarin.Android binds these methods natively.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		registered.put (javaClass, new java.lang.String[] { managedType, methods });
	}
}
