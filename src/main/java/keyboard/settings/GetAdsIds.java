/*
 * Request holding a Context, which AdsIdLoadEffect hands to handleEvent before it reads
 * interstitialId. Equality, hashing and toString all follow that context.
 */
package keyboard.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class GetAdsIds extends c8.g_2 {
    public final Context context;

    public GetAdsIds(Context context) {
        // A null context fails in the constructor, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAdsIds)) {
            return false;
        }
        GetAdsIds getAdsIds = (GetAdsIds) obj;
        if (!Intrinsics.areEqual(this.context, getAdsIds.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAdsIds(context=" + this.context + ")";
    }
}
