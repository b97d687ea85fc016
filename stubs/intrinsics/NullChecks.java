// Stand-in for a minified name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib): hands on to the real class.
package intrinsics;

public final class NullChecks {
    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private NullChecks() {
    }
}
