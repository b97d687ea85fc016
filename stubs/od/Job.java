// Stand-in for a minified name of kotlinx.coroutines.Job (kotlinx-coroutines): a sub-interface of the real one.
package od;

public interface Job extends kotlinx.coroutines.Job {
}
