// Stand-in for a minified name of kotlin.coroutines.Continuation (Kotlin stdlib): a sub-interface of the real one.
package vc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
