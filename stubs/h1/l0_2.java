// Stand-in for a minified name of androidx.compose.ui.graphics.vector.VectorNode (Compose UI, a sealed class that
// Java code cannot extend): a thin holder of a real node; real() answers it.
package h1;

import androidx.compose.ui.graphics.vector.VectorNode;

public abstract class l0_2 {
    public abstract VectorNode real();
}
