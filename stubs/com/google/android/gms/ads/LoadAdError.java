// Stand-in for AdMob's LoadAdError: the answer every stand-in ad load gives ("No fill.", code 3).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * This takes no ResponseInfo, which AdMob's LoadAdError carries.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** There is no ad server here, so no ad can be had. */
    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
