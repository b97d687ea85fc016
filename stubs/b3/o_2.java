// Stand-in for a minified name of androidx.core.content.res.ResourcesCompat (AndroidX core): a = its thread-local
// TypedValue cache (the app only reads it before asking for a drawable).
package b3;

import android.util.TypedValue;

public final class o_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private o_2() {
    }
}
