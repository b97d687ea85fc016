// Stand-in for a minified class that the minifier merged: the app's event base class (app.consent events extend it,
// MainViewModel.handleEvent takes it), so it is an open class and its static members sit in the companion. Its
// Material3 member: iconButton = IconButton (called again with its captured arguments by its restart lambda,
// app.ui.ContentLambda).
package sa

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import j0.IconGenerator
import j0.slot

open class AlertDialogKt {
    companion object {
        // ---- Material3 ----
                @Composable
        @JvmStatic
        fun iconButton(
            onClick: Function0<Any?>,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            colors: IconGenerator = IconGenerator(IconButtonDefaults.iconButtonColors()),
            interactionSource: MutableInteractionSource? = null,
            content: Function2<Composer, Int, Any?>,
        ) {
            IconButton(slot<() -> Unit>(onClick), modifier, enabled, colors.real, interactionSource, slot<@Composable () -> Unit>(content))
        }
    }
}
