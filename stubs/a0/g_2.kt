// Stand-in for a minified name of the bring-into-view child node of androidx.compose.foundation.relocation (Compose
// foundation 1.5's BringIntoViewChildNode, gone from the current library): a Modifier.Node that keeps the layout
// coordinates it was placed with; t0() answers them while attached (as q1.v_2), else null.
package a0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode

abstract class g_2 : Modifier.Node(), LayoutAwareModifierNode {
    private var coordinates: LayoutCoordinates? = null

    override fun onPlaced(coordinates: LayoutCoordinates) {
        this.coordinates = coordinates
    }

    fun t0(): q1.v_2? = coordinates?.takeIf { it.isAttached }?.let { Coordinates(it) }

    private class Coordinates(real: LayoutCoordinates) : q1.v_2, LayoutCoordinates by real
}
