// Stand-in for a minified name of kotlin.Function (Kotlin stdlib): a sub-interface of the real one.
package rc;

public interface Function extends kotlin.Function {
}
