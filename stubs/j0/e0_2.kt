// Stand-in for a minified name of androidx.compose.material3.AppBarKt (Material3): a = CenterAlignedTopAppBar (title,
// modifier, navigation icon, actions, colors, scroll behaviour; the minified call has no window-insets argument).
@file:JvmName("e0_2")

package j0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * There is no window-insets argument, so the library's default always applies; a null navigation
 * icon or actions becomes empty content, where Material3 takes neither as null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("a")
fun e0_2_a(
    title: Function2<Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    actions: Function3<RowScope, Composer, Int, Any?>? = null,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    CenterAlignedTopAppBar(
        title = slot<@Composable () -> Unit>(title),
        modifier = modifier,
        navigationIcon = slot<(@Composable () -> Unit)?>(navigationIcon) ?: {},
        actions = slot<(@Composable RowScope.() -> Unit)?>(actions) ?: {},
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}
