// Stand-in for a minified name of kotlin.ranges.IntRange (Kotlin stdlib, a final class that nothing outside it can
// extend): a thin holder of a real IntRange. Only dead lazy-layout code merged into app.core.DispatchingAction
// (cases 1 and 2, which the app never builds) casts to it: the nearest-range states of w.c0_2 and z.g0_2 hold it,
// y.v0_2 unwraps it.
package jd;

import kotlin.ranges.IntRange;

public final class g_2 {
    public final IntRange real;

    public g_2(int first, int last) {
        this.real = new IntRange(first, last);
    }

    public g_2(IntRange real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
