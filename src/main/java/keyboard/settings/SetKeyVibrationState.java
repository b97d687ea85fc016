/*
 * Event pairing a Context with the new key-vibration flag; PreferenceToggleHandler sends it to
 * handleEvent for index 1. Flag and context both take part in equality.
 */
package keyboard.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SetKeyVibrationState extends c8.g_2 {
    public final Context context;
    public final boolean value;

    public SetKeyVibrationState(Context context, boolean value) {
        // Construction fails fast on a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        this.value = value;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKeyVibrationState)) {
            return false;
        }
        SetKeyVibrationState setKeyVibrationState = (SetKeyVibrationState) obj;
        if (this.value != setKeyVibrationState.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, setKeyVibrationState.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A true flag adds 31 to the context hash; for example, 10 becomes 41, and false leaves it
        // at 10.
        return this.context.hashCode() + ((this.value ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "SetKeyVibrationState(value=" + this.value + ", context=" + this.context + ")";
    }
}
