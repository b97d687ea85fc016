// Stand-in for a minified name of androidx.compose.ui.text.SpanStyle (Compose UI text): a thin holder of the real
// SpanStyle with the fields the app reads, under their minified types.
package y1

import androidx.compose.ui.text.SpanStyle as RealSpanStyle

class SpanStyle(@JvmField val real: RealSpanStyle) {
    @JvmField val fontFamily: d2.FontFamily? = real.fontFamily?.let { d2.FontFamily(it) }
    @JvmField val fontWeight: d2.FontWeight? = real.fontWeight?.let { d2.FontWeight(it) }
    // FontStyle and FontSynthesis are int value classes: their hashCode is the int value.
    @JvmField val fontStyle: d2.FontStyle? = real.fontStyle?.let { d2.FontStyle(it.hashCode()) }
    @JvmField val fontSynthesis: d2.FontSynthesis? = real.fontSynthesis?.let { d2.FontSynthesis(it.hashCode()) }
    @JvmField val foreground: j2.TextForegroundStyle = j2.TextForegroundStyle.of(real)
    @JvmField val shadow: d1.Shadow? = real.shadow?.let { d1.Shadow(it) }
    @JvmField val drawStyle: f1.DrawStyle? = real.drawStyle?.let { f1.DrawStyle(it) }

    override fun equals(other: Any?) = other is SpanStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
