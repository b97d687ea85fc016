// Stand-in for AdMob's VideoOptions: holds the three video settings the keyboard passes.
package com.google.android.gms.ads;

/**
 * Settings are public fields here, whereas AdMob's VideoOptions exposes getters such as
 * getStartMuted.
 */
public final class VideoOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = builder.customControlsRequested;
        this.clickToExpandRequested = builder.clickToExpandRequested;
    }

    public static final class Builder {
        boolean startMuted = true;
        boolean customControlsRequested;
        boolean clickToExpandRequested;

        public Builder setStartMuted(boolean value) {
            this.startMuted = value;
            return this;
        }

        public Builder setCustomControlsRequested(boolean value) {
            this.customControlsRequested = value;
            return this;
        }

        public Builder setClickToExpandRequested(boolean value) {
            this.clickToExpandRequested = value;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
