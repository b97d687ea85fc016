// Stand-in for a minified name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib): hands on to the real class.
package internal;

public final class Intrinsics {
    public static void k(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    private Intrinsics() {
    }
}
