// Stand-in for a minified name of kotlin.coroutines.CoroutineContext (Kotlin stdlib): a sub-interface of the real one.
package vc;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
