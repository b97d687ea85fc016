// Stand-in for a minified name of kotlin.jvm.internal.Reflection (Kotlin stdlib): hands on to the real class.
package ed;

public final class w_2 {
    public static e_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    private w_2() {
    }
}
