// Stand-in for a name of AdMob's AdRequest, built from its Builder (holder.ValueHolder).
package adrequest;

import com.google.android.gms.ads.AdRequest;

public class ValueHolderCallback extends AdRequest {
    public ValueHolderCallback(AdRequest.Builder builder) {
        super(builder);
    }
}
