// Stand-in for a minified name of coil.compose.AsyncImagePainter.State.Loading (Coil): holds the real state.
package r5;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class LoadingState extends ImageState {
    public LoadingState(AsyncImagePainter.State.Loading real) {
        super(real);
    }

    /** State.Loading(painter). */
    public LoadingState(Painter painter) {
        super(new AsyncImagePainter.State.Loading(painter));
    }
}
