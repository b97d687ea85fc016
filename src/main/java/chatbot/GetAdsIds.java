/*
 * Event carrying an Android Context, with equality, hash and string form all delegated to that
 * Context. The constructor rejects a null context through a Kotlin null check.
 */
package chatbot;

import android.content.Context;

import events.AppEvent;
import kotlin.jvm.internal.Intrinsics;

public final class GetAdsIds extends AppEvent {

    /**
     * Held as given; two events are equal only when their contexts are equal.
     */
    public final Context context;

    public GetAdsIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAdsIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, ((GetAdsIds) obj).context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "GetAdsIds(context=" + this.context + ")";
    }
}
