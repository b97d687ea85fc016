// Stand-in for a minified name of kotlin.jvm.functions.Function2 (Kotlin stdlib): a sub-interface of the real one,
// k and invoke mapped onto each other. The other minified names of Function2 extend this one in the order
// dd.Function2 > dd.e_2 > functions.Function2, so that each value passes where the first commit hands it on.
package dd;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
