// Stand-in for a minified name of kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines): a sub-interface of
// the real one; real strategies come in through rd.SharingStartedAdapter.
package rd

import kotlinx.coroutines.flow.SharingStarted

interface s0_2 : SharingStarted
