// Stand-in for a minified helper class (merged by the minifier); its Material3 members: I = Card, K = ElevatedCard.
@file:JvmName("b_2")

package a8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import j0.slot

// ---- Material3 ----
@Composable
@JvmName("I")
fun b_2_I(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: Function3<ColumnScope, Composer, Int, Any?>,
) {
    Card(modifier, shape, colors, elevation, border, slot<@Composable ColumnScope.() -> Unit>(content))
}

@Composable
@JvmName("K")
fun b_2_K(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: Function3<ColumnScope, Composer, Int, Any?>,
) {
    ElevatedCard(modifier, shape, colors, elevation, slot<@Composable ColumnScope.() -> Unit>(content))
}
