// Stand-in for a minified name of AdMob's AdRequest.Builder (the int is the minifier's merged-class kind).
package i;

import com.google.android.gms.ads.AdRequest;

public class m_2 extends AdRequest.Builder {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
