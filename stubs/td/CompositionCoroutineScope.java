// Stand-in for a minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), the scope Compose creates
// for a composition (rememberCoroutineScope): a sub-interface of the real one, also usable as od.CoroutineScope.
package td;

public interface CompositionCoroutineScope extends od.CoroutineScope {
}
