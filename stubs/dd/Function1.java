// Stand-in for a minified name of kotlin.jvm.functions.Function1 (Kotlin stdlib): a sub-interface of the real one,
// n and invoke mapped onto each other. The other minified names of Function1 extend this one in the order
// dd.Function1 > dd.c > functions.Function1, so that each value passes where the first commit hands it on.
package dd;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return n(p1);
    }
}
