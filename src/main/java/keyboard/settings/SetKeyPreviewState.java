/*
 * Event pairing a Context with the new key-preview flag; PreferenceToggleHandler sends it for
 * index 0, and LoadPreferences reads the same setting back at start-up.
 */
package keyboard.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SetKeyPreviewState extends c8.g_2 {
    public final Context context;
    public final boolean value;

    public SetKeyPreviewState(Context context, boolean value) {
        // A null context throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.value = value;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKeyPreviewState)) {
            return false;
        }
        SetKeyPreviewState setKeyPreviewState = (SetKeyPreviewState) obj;
        if (this.value != setKeyPreviewState.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, setKeyPreviewState.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 only for true; for example, a context hash of 7 gives 38 when enabled and 7 when
        // disabled.
        return this.context.hashCode() + ((this.value ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "SetKeyPreviewState(value=" + this.value + ", context=" + this.context + ")";
    }
}
