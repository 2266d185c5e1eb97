// Stands in for the Xamarin.Android runtime, which hosts the managed code and can't be had here.
package mono.android;

/**
 * Records each activation that a peer asks for, in order.
 */
public class TypeManager
{
	public static final class Activation
	{
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.lang.Object instance;
		public final java.lang.Object[] args;

		Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final java.util.List<Activation> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Activation> ());

	/**
	 * Only records; Xamarin.Android creates the managed object here.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new Activation (typeName, signature, instance, args));
	}
}
