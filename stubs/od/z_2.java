// Stand-in for a minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a sub-interface of the real one.
package od;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
