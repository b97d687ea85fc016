// Stand-in for a minified name of androidx.compose.ui.window.PopupLayout (Compose UI, internal): the popup's
// parent coordinates and measured content size; getCanCalculatePosition() is true once both are known, as in the
// real class.
package o2;

import androidx.compose.ui.layout.LayoutCoordinates;

public class t_2 {
    /** The coordinates of the layout the popup is anchored to, null until it is placed. */
    public LayoutCoordinates parentLayoutCoordinates;
    /** The measured size of the popup's content (a packed IntSize), null until it is measured. */
    public Long popupContentSize;

    /**
     * These are plain fields, so reading this result is not tracked as the real class's
     * snapshot-backed derived state is.
     */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
