/*
 * Lays the palette out as an adaptive grid: as many columns as fit at 90 dp or wider, so a wider
 * screen shows more colours per row. The cells come from GridContentBuilder kind 0, which receives
 * onColorSelected.
 */
package components

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ui.GridContentBuilder
import t0.composableBody

/** A grid of the primary colours (GridContentBuilder 0); a tap hands the colour (d1.s_2) to onColorSelected. */
@Composable
fun ColorPalette(modifier: Modifier = Modifier, onColorSelected: dd.c) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 90.dp),
        modifier = modifier,
        content = composableBody<LazyGridScope.() -> Unit>(x.l_2.content(GridContentBuilder(0, 0, onColorSelected))),
    )
}
