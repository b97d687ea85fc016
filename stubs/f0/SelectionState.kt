// Stand-in for a minified name of Compose foundation's TextPreparedSelectionState: the x position kept across
// vertical caret moves (cachedX, null when a horizontal move resets it).
package f0

class SelectionState {
    @JvmField
    var cachedX: Float? = null
}
