// Stand-in for a minified name of androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation shapes):
// a Shape under this name (values: c0.RoundedShape, the adapter of the real shape).
package c0;

import androidx.compose.ui.graphics.Shape;

public interface e_2 extends Shape {
}
