/*
 * Static helpers that query the device: whether it has telephony hardware, and its screen-size
 * class.
 */
package com.nortetor.iching;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public class DeviceUtils {

    public static boolean hasTelephony(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static int getScreenLayoutSize(Context context) {
        // The mask keeps only the size bits, giving one of the Configuration.SCREENLAYOUT_SIZE_
        // constants.
        return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }
}
