// Stand-in for AdMob's VideoController: O(video) attaches the video, L(callbacks) sets the VideoLifecycleCallbacks.
package com.google.android.gms.ads;

public final class VideoController {
    private Object video;
    private y6.s_2 callbacks;

    public void O(Object video) {
        this.video = video;
    }

    public void L(y6.s_2 callbacks) {
        this.callbacks = callbacks;
    }

    public y6.s_2 getVideoLifecycleCallbacks() {
        return callbacks;
    }

    public boolean hasVideoContent() {
        return video != null;
    }
}
