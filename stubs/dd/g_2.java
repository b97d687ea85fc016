// Stand-in for a minified name of kotlin.jvm.functions.Function4 (Kotlin stdlib): a sub-interface of the real one
// through dd.FontResolver; dd.FontResolver maps s and invoke onto each other (order: dd.FontResolver > dd.g_2).
package dd;

public interface g_2 extends dd.FontResolver {
}
