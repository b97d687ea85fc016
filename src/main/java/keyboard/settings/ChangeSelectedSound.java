/*
 * Event carrying a non-null sound name, created by SettingsChangeHandler and passed to handleEvent
 * just before GetSettings. Two instances are equal when their strings are equal.
 */
package keyboard.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSelectedSound extends c8.g_2 {
    public final String value;

    public ChangeSelectedSound(String value) {
        // A null name throws here at once, so value is never null and hashCode can call
        // value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSelectedSound)) {
            return false;
        }
        ChangeSelectedSound changeSelectedSound = (ChangeSelectedSound) obj;
        if (!Intrinsics.areEqual(this.value, changeSelectedSound.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return j8.p3_2.y(new StringBuilder("ChangeSelectedSound(value="), this.value, ')');
    }
}
