// Stand-in for a name of AdMob's AdRequest.Builder (the int is the minifier's merged-class kind).
package holder;

import com.google.android.gms.ads.AdRequest;

public class ValueHolder extends AdRequest.Builder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
