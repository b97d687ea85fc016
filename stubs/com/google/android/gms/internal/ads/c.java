// Stand-in for R8 outlines of Android API 30 calls that the minifier put in this AdMob class: i = new WindowInsetsAnimation.Bounds,
// j = new WindowInsetsAnimation, m = a class-verification outline.
package com.google.android.gms.internal.ads;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class c {
    public static WindowInsetsAnimation.Bounds i(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation j(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /** R8's API-verification outline; the JVM loads the classes on first use, so there is nothing to do. */
    public static void m() {
    }
}
