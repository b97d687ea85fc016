// Stand-in for a minified name of androidx.compose.material3.MaterialThemeKt (Material3): b = MaterialTheme, taking the
// scheme and typography holders (j0.p0_2, j0.m6_2) and handing on their real values.
@file:JvmName("y1_2")

package j0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
@JvmName("b")
fun y1_2_b(
    colorScheme: p0_2 = material.ThemeColors(MaterialTheme.colorScheme),
    shapes: Shapes = MaterialTheme.shapes,
    typography: m6_2 = Typography(MaterialTheme.typography),
    content: Function2<Composer, Int, Any?>,
) {
    MaterialTheme(colorScheme.real, shapes, typography.real, slot<@Composable () -> Unit>(content))
}
