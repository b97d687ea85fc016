// Stand-in for a minified name of kotlin.jvm.functions.Function2 (Kotlin stdlib): a sub-interface of the real one
// through dd.Function2; dd.Function2 maps k and invoke onto each other (order: dd.Function2 > dd.e_2 > functions.Function2).
package dd;

public interface e_2 extends dd.Function2 {
}
