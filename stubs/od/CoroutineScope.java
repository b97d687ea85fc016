// Stand-in for a minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a sub-interface of the real one.
package od;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
