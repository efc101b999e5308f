/*
 * Connects Google Mobile Ads interstitial callbacks to a managed Mono peer type. The two
 * overridden AdListener callbacks each pass straight to a native method, and the static block
 * registers those methods with the Mono runtime. The constructors activate the managed counterpart
 * only when this exact class is instantiated.
 */
package md5eb5c55bd2adc5681ad8ccef587c4fec3;


public class InterstitialCallbacks
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callback handlers with the Mono runtime
	static {
		// Each entry is name:JNI signature:handler getter, ending in a newline, so only these two
		// callbacks reach managed code.
		__md_methods = 
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler\n" +
			"";
		mono.android.Runtime.register ("GroupDiscount.Droid.Dependency_Interfaces.InterstitialCallbacks, GroupDiscount.Droid", InterstitialCallbacks.class, __md_methods);
	}


	public InterstitialCallbacks ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == InterstitialCallbacks.class)
			mono.android.TypeManager.Activate ("GroupDiscount.Droid.Dependency_Interfaces.InterstitialCallbacks, GroupDiscount.Droid", "", this, new java.lang.Object[] {  });
	}

	public InterstitialCallbacks (com.google.android.gms.ads.InterstitialAd ad, java.lang.String[] values)
	{
		super ();
		// The signature string lists the managed parameter types in the same order as the array
		// {ad, values}.
		if (getClass () == InterstitialCallbacks.class)
			mono.android.TypeManager.Activate ("GroupDiscount.Droid.Dependency_Interfaces.InterstitialCallbacks, GroupDiscount.Droid", "Android.Gms.Ads.InterstitialAd, Xamarin.GooglePlayServices.Ads.Lite:System.String[], mscorlib", this, new java.lang.Object[] { ad, values });
	}


	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}

	private native void n_onAdLeftApplication ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();

	/**
	 * Keeps objects handed over by the runtime reachable from Java, and is created lazily on the
	 * first add.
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
		// The null check lets clearing run before any reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
