// Stand-in for AdMob's VideoController: no video plays, so O(video) and L(callbacks) keep nothing. Its VideoLifecycleCallbacks: a() = onVideoEnd (empty by default, as in AdMob).
package com.google.android.gms.ads;

public final class VideoController {
    public void O(Object video) {
    }

    public void L(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }
    }
}
