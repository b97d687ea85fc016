// Stand-in for AdMob's AdRequest (com.google.android.gms.ads): a request object; the stand-in loaders send nothing anywhere.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
