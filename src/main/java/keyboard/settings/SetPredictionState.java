/*
 * Event pairing a Context with the new prediction flag; PreferenceToggleHandler's dispatch sends
 * it for any index not in 0 to 3, which n() reaches only with 4.
 */
package keyboard.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SetPredictionState extends c8.g_2 {
    public final Context context;
    public final boolean value;

    public SetPredictionState(Context context, boolean value) {
        // Throws on a null context before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.value = value;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPredictionState)) {
            return false;
        }
        SetPredictionState setPredictionState = (SetPredictionState) obj;
        if (this.value != setPredictionState.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, setPredictionState.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash example: a context hash of 0 gives 31 for true and 0 for false.
        return this.context.hashCode() + ((this.value ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "SetPredictionState(value=" + this.value + ", context=" + this.context + ")";
    }
}
