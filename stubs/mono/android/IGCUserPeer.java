// Stand-in for the runtime's GC peer interface.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
