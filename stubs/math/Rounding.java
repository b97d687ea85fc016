// Stand-in for a minified name of kotlin.math.MathKt (Kotlin stdlib): hands on to the real functions.
package math;

public final class Rounding {
    /** Double.roundToLong(). */
    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    private Rounding() {
    }
}
