// Stand-in for a minified class that the minifier merged: the app's event base class (app.consent events extend it,
// MainViewModel.handleEvent takes it), so it is an open class and its static members sit in the companion: the app's
// OptionRow (the rows of the main screen).
package sa

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import j0.slot
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

open class AlertDialogKt {
    companion object {
        // ---- app: main screen ----
        /**
         * One row of the main screen (app.consent.MainScreenBody; restart lambda policy.ui.ButtonRowLambda, also
         * called as dialogs.ButtonRows.buttonRow): two elevated buttons side by side, each an icon and a label
         * (policy.ui.ElevatedLabelLambda); height and the gaps between and around them in dp, the label styles
         * Material3 styles or the app's holders of them.
         */
        @Composable
        @JvmStatic
        fun OptionRow(
            modifier: Modifier = Modifier,
            onFirstClick: Function0<Any?>,
            onSecondClick: Function0<Any?>,
            firstIcon: Int,
            secondIcon: Int,
            firstLabel: Int,
            secondLabel: Int,
            height: Float = 80f,
            gap: Float = 10f,
            padding: Float = 10f,
            firstStyle: Any? = null,
            secondStyle: Any? = null,
        ) {
            val first = text.TextStyle(j0.realValue<TextStyle>(firstStyle) ?: MaterialTheme.typography.titleMedium)
            val second = text.TextStyle(j0.realValue<TextStyle>(secondStyle) ?: MaterialTheme.typography.titleMedium)
            Row(modifier.fillMaxWidth().padding(horizontal = padding.dp, vertical = (padding / 2).dp).height(height.dp)) {
                ElevatedButton(
                    onClick = slot<() -> Unit>(onFirstClick),
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    content = slot<@Composable RowScope.() -> Unit>(
                        od.r(currentComposer, -1357563307, policy.ui.ElevatedLabelLambda(firstIcon, firstIcon, firstLabel, first, 0, 0)),
                    ),
                )
                Spacer(Modifier.width(gap.dp))
                ElevatedButton(
                    onClick = slot<() -> Unit>(onSecondClick),
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    content = slot<@Composable RowScope.() -> Unit>(
                        od.r(currentComposer, 1180377134, policy.ui.ElevatedLabelLambda(secondIcon, secondIcon, secondLabel, second, 0, 1)),
                    ),
                )
            }
        }
    }
}
