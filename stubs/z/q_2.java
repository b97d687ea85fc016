// Stand-in for a minified name of androidx.compose.foundation.pager.PagerLayoutIntervalContent (Compose pager
// internals): the interval content of the pager items (a real lazy layout interval content).
package z;

@SuppressWarnings("rawtypes")
public abstract class q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
}
