// Stand-in for a minified name of kotlin.jvm.functions.Function2 (Kotlin stdlib): a sub-interface of the real one
// through dd.e_2; dd.Function2 maps k and invoke onto each other (order: dd.Function2 > dd.e_2 > functions.Function2).
package functions;

public interface Function2 extends dd.e_2 {
}
