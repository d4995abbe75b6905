// Plain stand-in for the ad service's request builder.
package com.google.android.gms.ads;

public class d_2 {

    public d_2 b(String testDevice) {
        return this;
    }

    public b_2 a() {
        return new b_2();
    }
}
