// Stand-in for a minified name of coil.compose.AsyncImagePainter.State.Empty (Coil): holds the real state.
package r5;

import coil.compose.AsyncImagePainter;

public final class EmptyState extends ImageState {
    public EmptyState() {
        super(AsyncImagePainter.State.Empty.INSTANCE);
    }
}
