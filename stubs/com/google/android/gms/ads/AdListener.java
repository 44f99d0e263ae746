// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ad content.
package com.google.android.gms.ads;

/** Ad events; the activities override the ones they need. */
public class AdListener {
    public void onAdLoaded() {
    }
}
