// Stand-in for a minified name of androidx.compose.foundation.pager.PagerScope (Compose pager): the real interface
// under this name; the real scope given to page content is wrapped in z.PagerScopeAdapter.
package z;

public interface x_2 extends androidx.compose.foundation.pager.PagerScope {
}
