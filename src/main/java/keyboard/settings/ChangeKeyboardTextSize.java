/*
 * Event holding a whole-number keyboard text size, which SettingsChangeHandler builds by rounding
 * a float and passes to handleEvent. Equality and hashing use only that int.
 */
package keyboard.settings;

public final class ChangeKeyboardTextSize extends c8.g_2 {
    public final int value;

    public ChangeKeyboardTextSize(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeKeyboardTextSize)) {
            return false;
        }
        ChangeKeyboardTextSize changeKeyboardTextSize = (ChangeKeyboardTextSize) obj;
        if (this.value != changeKeyboardTextSize.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("ChangeKeyboardTextSize(value="), this.value, ')');
    }
}
