// Plain stand-in for the ad service's listener; c() runs when an ad closes.
package com.google.android.gms.ads;

public class a_2 {

    public void c() {
    }
}
