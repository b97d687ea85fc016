// Stand-in for a minified name of kotlin.jvm.functions.Function3 (Kotlin stdlib): a sub-interface of the real one
// through dd.f_2; dd.Function3 maps j and invoke onto each other (order: dd.Function3 > dd.f_2 > functions.Function3).
package functions;

public interface Function3 extends dd.f_2 {
}
