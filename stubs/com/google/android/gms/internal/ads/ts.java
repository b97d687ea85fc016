// Stand-in for AdMob's logger: b = debug, e = error, h = warning (tag "Ads").
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ts {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
