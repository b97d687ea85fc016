// Stand-in for a minified name of kotlin.jvm.functions.Function4 (Kotlin stdlib): a sub-interface of the real one,
// s and invoke mapped onto each other. The other minified names of Function4 extend this one in the order
// dd.FontResolver > dd.g_2, so that each value passes where the first commit hands it on.
package dd;

public interface FontResolver extends kotlin.jvm.functions.Function4 {
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
