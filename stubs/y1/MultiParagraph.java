// Stand-in for a minified name of androidx.compose.ui.text.MultiParagraph (Compose UI text): a thin holder of the real
// MultiParagraph with the fields the text-draw code reads; paintWithBrush / paintWithColor hand on to its paint.
package y1;

import java.util.List;

public final class MultiParagraph {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final ParagraphIntrinsics intrinsics;
    public final List paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        this.intrinsics = new ParagraphIntrinsics(real.getIntrinsics());
        this.paragraphInfoList = real.getParagraphInfoList$ui_text_release();
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.didExceedMaxLines = real.getDidExceedMaxLines();
    }

    public static void paintWithBrush(MultiParagraph paragraph, d1.DrawCanvas canvas, d1.Brush brush, float alpha,
            d1.Shadow shadow, j2.FontWeight decoration, f1.DrawStyle drawStyle) {
        compose.TextDrawing.paint(paragraph.real, canvas.real, brush.real, alpha, shadow.real, decoration.decoration,
                drawStyle.real);
    }

    public static void paintWithColor(MultiParagraph paragraph, d1.DrawCanvas canvas, long color, d1.Shadow shadow,
            j2.FontWeight decoration, f1.DrawStyle drawStyle) {
        compose.TextDrawing.paint(paragraph.real, canvas.real, color, shadow.real, decoration.decoration, drawStyle.real);
    }
}
