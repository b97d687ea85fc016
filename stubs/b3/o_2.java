// Stand-in for a minified name of androidx.core.content.res.ResourcesCompat (AndroidX Core): a = its per-thread
// TypedValue cache (sTempTypedValue, private in the real class), which the inlined getDrawable reads first.
package b3;

import android.util.TypedValue;

public final class o_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private o_2() {
    }
}
