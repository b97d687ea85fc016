/*
 * Event object holding a Context, with equality, hashing and toString all derived from that
 * context alone.
 */
package keyboard.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSetting extends c8.g_2 {
    public final Context context;

    public SaveSetting(Context context) {
        // checkNotNullParameter throws on a null context, which keeps hashCode from dereferencing
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveSetting)) {
            return false;
        }
        SaveSetting saveSetting = (SaveSetting) obj;
        // Two instances are equal when their contexts are equal by equals(), so two events for the
        // same Context object compare equal.
        if (!Intrinsics.areEqual(this.context, saveSetting.context)) {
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
        return "SaveSetting(context=" + this.context + ")";
    }
}
