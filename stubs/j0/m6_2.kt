// Stand-in for a minified name of androidx.compose.material3.Typography (Material3): the real typography (`real`)
// with the styles the app reads under their minified field names (fields in the library's order: g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, l bodySmall). The app builds one from its fifteen styles, display large
// first (they may come as the app's TextStyle holders, see j0.M3Values). Read from LocalTypography as j0.Typography.
// The fields are the app's TextStyle holders (y1.e0_2), the type the app's code declares for them.
package j0

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as RealTypography

open class m6_2(@JvmField val real: RealTypography) {
    constructor(
        displayLarge: Any, displayMedium: Any, displaySmall: Any,
        headlineLarge: Any, headlineMedium: Any, headlineSmall: Any,
        titleLarge: Any, titleMedium: Any, titleSmall: Any,
        bodyLarge: Any, bodyMedium: Any, bodySmall: Any,
        labelLarge: Any, labelMedium: Any, labelSmall: Any,
    ) : this(
        RealTypography(
            style(displayLarge), style(displayMedium), style(displaySmall),
            style(headlineLarge), style(headlineMedium), style(headlineSmall),
            style(titleLarge), style(titleMedium), style(titleSmall),
            style(bodyLarge), style(bodyMedium), style(bodySmall),
            style(labelLarge), style(labelMedium), style(labelSmall),
        ),
    )

    @JvmField val g: y1.e0_2 = y1.e0_2(real.titleLarge)
    @JvmField val h: y1.e0_2 = y1.e0_2(real.titleMedium)
    @JvmField val i: y1.e0_2 = y1.e0_2(real.titleSmall)
    @JvmField val j: y1.e0_2 = y1.e0_2(real.bodyLarge)
    @JvmField val l: y1.e0_2 = y1.e0_2(real.bodySmall)

    override fun equals(other: Any?) = other is m6_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun style(value: Any): TextStyle = realValue<TextStyle>(value)!!
    }
}
