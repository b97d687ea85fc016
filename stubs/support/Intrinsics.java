// Stand-in for a minified name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib): hands on to the real class.
package support;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    private Intrinsics() {
    }
}
