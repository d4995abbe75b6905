// Plain stand-in for the ad service's request.
package com.google.android.gms.ads;

public class b_2 {
}
