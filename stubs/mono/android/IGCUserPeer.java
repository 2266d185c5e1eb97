// Stands in for the Xamarin.Android runtime, which hosts the managed code and can't be had here.
package mono.android;

/**
 * A Java peer that keeps Java references alive for the managed garbage collector.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
