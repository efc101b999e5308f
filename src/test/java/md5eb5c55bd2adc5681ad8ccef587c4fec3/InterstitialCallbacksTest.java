/*
 * Checks InterstitialCallbacks against the recording stubs: both callbacks must be recorded in
 * order after the activation entry, and refList, read by reflection, must gain and lose
 * references.
 */
package md5eb5c55bd2adc5681ad8ccef587c4fec3;

import java.util.*;
import mono.android.Runtime;

public class InterstitialCallbacksTest
{
	public static void main (String[] args) throws Exception
	{
		InterstitialCallbacks c = new InterstitialCallbacks (null, new String[] { "a" });
		new InterstitialCallbacks () {};
		c.onAdLeftApplication ();
		c.onAdClosed ();
		// Activation text follows TypeManager.Activate, with deepToString giving [null, [a]]; the
		// no-argument construction must add nothing.
		assert Runtime.record.equals (Arrays.asList ("GroupDiscount.Droid.Dependency_Interfaces.InterstitialCallbacks, GroupDiscount.Droid (Android.Gms.Ads.InterstitialAd, Xamarin.GooglePlayServices.Ads.Lite:System.String[], mscorlib) [null, [a]]", "n_onAdLeftApplication", "n_onAdClosed")) : Runtime.record;
		java.lang.reflect.Field f = InterstitialCallbacks.class.getDeclaredField ("refList");
		f.setAccessible (true);
		c.monodroidAddReference (c);
		assert ((List<?>) f.get (c)).contains (c);
		c.monodroidClearReferences ();
		assert ((List<?>) f.get (c)).isEmpty ();
		System.out.println ("1 passed, 0 failed");
	}
}
