/*
 * Shows colour tiles in an adaptive grid and, on demand, a colour-picker dialog, and both report
 * through the same onColorSelected callback. One remembered Boolean state, showDialog, links them:
 * the grid builder receives it so the picker can be opened, and the dialog's dismiss request,
 * CloseDialog and DismissLambda all receive it so the picker can be closed.
 */
package themes

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.ui.DismissLambda
import app.theme.ui.ThemeGridBuilder
import app.ui.compose.DialogContent
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import t0.composableBody
import t0.LambdaAdapter

/**
 * A grid of the keyboard colours after a "choose custom colour" tile (ThemeGridBuilder 0); a tap on a colour, or OK
 * in the colour picker the tile opens, hands the colour (d1.s_2) to onColorSelected.
 */
@Composable
fun ThemeGridItem(modifier: Modifier = Modifier, onColorSelected: dd.c) {
    val showDialog = remember { h8.c0_2.K(false) }
    // Adaptive columns fit as many 90 dp columns as the width allows, so a grid 360 dp wide gets
    // four.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 90.dp),
        modifier = modifier,
        content = composableBody<LazyGridScope.() -> Unit>(x.l_2.content(ThemeGridBuilder(showDialog, onColorSelected, 0, 0))),
    )
    // The picker stays in composition only while the flag is true, so its remembered colour state
    // is dropped when it closes.
    if (showDialog.value) {
        ColorPickerDialog(showDialog, onColorSelected)
    }
}

/**
 * The colour picker (DialogContent 1: colour wheel, alpha and brightness sliders, Cancel and OK) in a dialog; OK hands
 * the picked colour to onColorSelected and closes it, Cancel or a tap outside closes it.
 */
@Composable
private fun ColorPickerDialog(showDialog: l0.MutableStateAdapter<Boolean>, onColorSelected: dd.c) {
    val controller = rememberColorPickerController()
    // Starts from Color.White's packed value each time the dialog opens, because this remembered
    // state does not outlive the dialog.
    val colorState = remember { h8.c0_2.K(d1.s_2(Color.White.value.toLong())) }
    val close = remember(showDialog) { CloseDialog(showDialog) }
    Dialog(
        onDismissRequest = { showDialog.value = false },
        content = composableBody<@Composable () -> Unit>(
            LambdaAdapter(DialogContent(Modifier, controller, colorState, close, 0, DismissLambda(onColorSelected, showDialog, 1))),
        ),
    )
}

/** Closes the colour picker: its dialog state becomes false. */
private class CloseDialog(private val showDialog: l0.MutableStateAdapter<Boolean>) : kotlin.jvm.internal.Lambda<Any?>(0), dd.a_2 {
    override fun invoke(): Any? {
        showDialog.value = false
        return Unit
    }
}
