// Stand-in for a minified name of kotlin.jvm.functions.Function1 (Kotlin stdlib): a sub-interface of the real one
// through dd.Function1; dd.Function1 maps n and invoke onto each other (order: dd.Function1 > dd.c > functions.Function1).
package dd;

public interface c extends dd.Function1 {
}
