// Stand-in for AdMob's VideoController: no video plays, so O(video) and L(callbacks) keep nothing.
package com.google.android.gms.ads;

public final class VideoController {
    public void O(Object video) {
    }

    public void L(y6.s_2 callbacks) {
    }
}
