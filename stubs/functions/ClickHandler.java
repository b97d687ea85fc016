// Stand-in for a minified name of kotlin.jvm.functions.Function0 (Kotlin stdlib): a sub-interface of the real one,
// c and invoke mapped onto each other. The other minified names of Function0 extend this one in the order
// functions.ClickHandler > dd.ClickHandler > dd.Function0 > dd.a_2 > functions.Function0, so that each value passes where the first commit hands it on.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    default Object c() {
        return invoke();
    }

    /**
     * Kotlin's Function0 leaves invoke abstract; here it calls c, so an implementation must
     * override c or invoke.
     */
    default Object invoke() {
        return c();
    }
}
