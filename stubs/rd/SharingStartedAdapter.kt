// Adapter for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines): a real sharing strategy under the app's
// minified name rd.s0_2, delegating to the wrapped one.
package rd

import kotlinx.coroutines.flow.SharingStarted

class SharingStartedAdapter(@JvmField val real: SharingStarted) : s0_2, SharingStarted by real {
    override fun toString(): String = real.toString()
}
