// Stand-in for a name of androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation layout; its align
// is internal to the library): the cross-axis position of a child in the free space, handed on to the real Alignment
// it is made of, as the Row/Column placement code copied from the library calls it.
package a8;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection);

    public static CrossAlignment horizontal(Alignment.Horizontal alignment) {
        return new CrossAlignment() {
            @Override
            public int align(int size, LayoutDirection layoutDirection) {
                return alignment.align(0, size, layoutDirection);
            }
        };
    }

    public static CrossAlignment vertical(Alignment.Vertical alignment) {
        return new CrossAlignment() {
            @Override
            public int align(int size, LayoutDirection layoutDirection) {
                return alignment.align(0, size);
            }
        };
    }
}
