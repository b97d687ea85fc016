// Stand-in for a minified name of coil.compose.AsyncImagePainter.State.Error (Coil): holds the real state and its
// result under the result name.
package r5;

import androidx.compose.ui.graphics.painter.Painter;
import b6.ErrorResult;
import coil.compose.AsyncImagePainter;

public final class ErrorState extends ImageState {
    public final ErrorResult result;

    public ErrorState(AsyncImagePainter.State.Error real) {
        super(real);
        this.result = new ErrorResult(real.getResult());
    }

    /** State.Error(painter, result). */
    public ErrorState(Painter painter, ErrorResult result) {
        super(new AsyncImagePainter.State.Error(painter, result.real));
        this.result = result;
    }
}
