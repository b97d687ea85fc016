// Stand-in for a minified name of AdMob's LoadAdError: the answer every stand-in ad load gives ("No fill.", code 3).
package y6;

public class k_2 extends a_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** There is no ad server here, so no ad can be had. */
    public static k_2 noFill() {
        return new k_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
