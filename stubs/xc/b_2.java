// Stand-in for a minified name of kotlin.math.MathKt (Kotlin stdlib): hands on to the real functions.
package xc;

public final class b_2 {
    /** Float.roundToInt(); int arguments widen to float. */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private b_2() {
    }
}
