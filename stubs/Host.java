// Stand-in for the host program.
public class Host
{
	public static void main (String[] args)
	{
		md5eb5c55bd2adc5681ad8ccef587c4fec3.InterstitialCallbacks c = new md5eb5c55bd2adc5681ad8ccef587c4fec3.InterstitialCallbacks (new com.google.android.gms.ads.InterstitialAd (), args);
		c.onAdLeftApplication ();
		c.onAdClosed ();
		mono.android.Runtime.record.forEach (System.out::println);
	}
}
