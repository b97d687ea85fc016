// Stand-in for a minified name of kotlin.jvm.functions.Function4 (Kotlin stdlib): a sub-interface of the real one,
// s and invoke mapped onto each other.
package dd;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
