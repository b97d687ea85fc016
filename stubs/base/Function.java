// Stand-in for a minified name of kotlin.Function (Kotlin stdlib): a sub-interface of the real one.
package base;

public interface Function extends kotlin.Function {
}
