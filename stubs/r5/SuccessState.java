// Stand-in for a minified name of coil.compose.AsyncImagePainter.State.Success (Coil): holds the real state.
package r5;

import coil.compose.AsyncImagePainter;

public final class SuccessState extends ImageState {
    public SuccessState(AsyncImagePainter.State.Success real) {
        super(real);
    }
}
