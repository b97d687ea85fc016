// Stand-in for a minified name of AdMob's AdRequest, built from its Builder.
package y6;

import com.google.android.gms.ads.AdRequest;

public class f_2 extends AdRequest {
    public f_2(AdRequest.Builder builder) {
        super(builder);
    }
}
