// Stand-in for AdMob's media content of a native ad: field a = the content (d() video handle, l() has video), b = its VideoController.
package com.google.android.gms.ads;

public final class MediaContent {
    public final Content a;
    public final VideoController b = new VideoController();

    public MediaContent(Object video) {
        this.a = new Content(video);
    }

    public static final class Content {
        private final Object video;

        Content(Object video) {
            this.video = video;
        }

        /** The video handle, or null when the content is an image. */
        public Object d() {
            return video;
        }

        /** Whether the content holds a video. */
        public boolean l() {
            return video != null;
        }
    }
}
