// Stand-in for a minified name of the composable singletons of androidx.compose.ui.tooling's PreviewActivity
// (ComposableSingletons$PreviewActivityKt): a = the "Next" label of its next-parameter floating action button.
package k2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object b_2 {
    @JvmField
    val a: @Composable () -> Unit = { Text("Next") }
}
