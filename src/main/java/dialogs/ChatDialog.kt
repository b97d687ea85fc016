/*
 * A full-width outlined follow button whose click goes straight to onClick. Reading dialogState
 * disables it while the state is true and makes it recompose when a dialog opens or closes.
 */
@file:JvmName("ChatDialogKt")

package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.smart.pashto.keyboard.younus.R

/**
 * Shown on the start screen once all three follow requirements are met: opens the follow dialog with
 * every link (onClick); not while a dialog is already open (dialogState).
 */
@Composable
fun ChatDialog(modifier: Modifier = Modifier, dialogState: State<Boolean>, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = !dialogState.value) {
        Text(stringResource(R.string.followUs))
    }
}
