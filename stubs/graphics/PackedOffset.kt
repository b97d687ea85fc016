// Stand-in for a minified name of androidx.compose.ui.geometry.Offset (Compose UI geometry) boxed in a state; only
// an import of app.ui.flow.ScreenStateLambda names it.
package graphics

/**
 * Compose's Offset packs x and y into a Long; this class holds nothing.
 */
class PackedOffset
