// Stand-in for a minified span class of Compose UI text (android.style.TypefaceSpan, merged with other spans; kind 1
// is the typeface span): applies its typeface by handing on to the real TypefaceSpan.
package b2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final TypefaceSpan real;

    public FontSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    public Typeface getTypeface() {
        return real.getTypeface();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
