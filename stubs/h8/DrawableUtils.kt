// Stand-in for a minified helper class (merged by the minifier); its Compose UI members: updateNode = Updater.set
// (apply a value to the current layout node through a ComposeUiNode setter).
@file:JvmName("DrawableUtils")

package h8

import androidx.compose.runtime.Composer

// ---- Compose UI ----
fun updateNode(composer: Composer, value: Any?, setter: Function2<*, *, *>) = s1.UiUpdater.set(composer, value, setter)
