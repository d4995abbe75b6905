// Plain stand-in for the ad service's interstitial: takes a unit id, a listener and requests; nothing is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class f {

    public f(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
    }

    public void a(b_2 request) {
    }
}
