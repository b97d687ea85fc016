// Stand-in for a minified name of androidx.compose.ui.text.TextStyle (Compose UI text): the text.TextStyle holder
// under this name. Its second constructor is the minifier's shape of TextStyle(...) the app's typography uses:
// (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, default mask), packed values as longs; a
// parameter whose bit is set in the mask (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing,
// 1 shl 17 lineHeight) takes TextStyle's default.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextStyle as RealTextStyle

class e0_2(real: RealTextStyle) : TextStyle(real) {
    /**
     * Every TextStyle parameter not taken here keeps its default, whatever bits the mask holds.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: d2.FontWeight?, fontFamily: d2.FontFamily?,
        letterSpacing: Long, lineHeight: Long, mask: Int,
    ) : this(
        RealTextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else compose.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else compose.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else compose.textUnit(letterSpacing),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else compose.textUnit(lineHeight),
        )
    )
}
