// Stand-in for a minified name of coil.compose.AsyncImagePainter.State (Coil): the real states are final classes of a
// sealed class, so each state name here holds the real state it stands for.
package r5;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public abstract class ImageState {
    public final AsyncImagePainter.State real;

    ImageState(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The painter the state draws. */
    public final Painter getPainter() {
        return real.getPainter();
    }
}
