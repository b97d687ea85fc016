/*
 * Builds a new effect object on each call with nothing cached; the class has no instances.
 */
package haptics;

import android.os.VibrationEffect;

/**
 * The vibration played on a key press when key vibration is on.
 */
public final class HapticEffects {
    private HapticEffects() {
    }

    /** A 20 ms one-shot at the device's default strength (API 26 and up). */
    public static VibrationEffect keyPressEffect() {
        return VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
