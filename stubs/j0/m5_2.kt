// Stand-in for a minified name of a Material3 lambda class (TabRowDefaults.tabIndicatorOffset's modifier factory):
// built with the selected tab's position, it turns a modifier into one that places the indicator under that tab.
package j0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class m5_2(private val tabPosition: k5_2) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(tabPosition.real) }
}
