// Stand-in for a minified name of AndroidCanvas_androidKt (Compose UI graphics): nativeCanvas = Canvas.nativeCanvas.
package d1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
