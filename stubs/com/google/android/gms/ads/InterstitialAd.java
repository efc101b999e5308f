// Stand-in for the ads SDK's interstitial ad.
package com.google.android.gms.ads;

public class InterstitialAd
{
}
