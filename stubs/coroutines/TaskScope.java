// Stand-in for a minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a sub-interface of the real one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
