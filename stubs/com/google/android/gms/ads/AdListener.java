// Plain stand-in for the ad service's listener; onAdClosed() runs when an ad closes.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
