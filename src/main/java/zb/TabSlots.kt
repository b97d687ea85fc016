/*
 * Adapts one tab's title or icon composable to a two-argument callable that takes a Composer and
 * an Int.
 */
package zb

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/**
 * The two slots of one tab: kind 0 its title, kind 1 its icon.
 */
class TabSlots(private val tab: ac.TabItem, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), dd.e_2 {
    private val title: @Composable () -> Unit = { Text(tab.title) }
    private val icon: @Composable () -> Unit = { Icon(painterResource(tab.icon), tab.title) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ((if (kind == 0) title else icon) as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
