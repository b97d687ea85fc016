// Stand-in for a minified name of kotlin.jvm.functions.Function3 (Kotlin stdlib): a sub-interface of the real one,
// j and invoke mapped onto each other. The other minified names of Function3 extend this one in the order
// dd.Function3 > dd.f_2 > functions.Function3, so that each value passes where the first commit hands it on.
package dd;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
