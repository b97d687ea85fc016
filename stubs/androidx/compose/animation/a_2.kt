// Stand-in for a minified helper class of Compose animation (EnterExitTransition.kt): c = the default spring of the
// enter/exit alpha and scale animations (stiffness MediumLow).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

// ---- Compose animation ----
@JvmField
val c: SpringSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)
