// Stand-in for a minified helper class (merged by the minifier); its Compose runtime members: r =
// rememberComposableLambda, s = composableLambdaInstance, each around the app's lambda (t0.Lambdas); its Compose UI
// member: y = painterResource.
@file:JvmName("a0_2")

package od

import androidx.compose.runtime.Composer
import t0.LambdaAdapter
import t0.Lambdas

// ---- Compose runtime ----
fun r(composer: Composer, key: Int, block: Any): LambdaAdapter = Lambdas.remember(composer, key, block)

fun s(key: Int, block: Any, tracked: Boolean): LambdaAdapter = Lambdas.instance(key, block, tracked)

// ---- Compose UI ----
/** painterResource (a non-composable call with an explicit composer, through compose.ComposeSupport). */
fun y(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
    compose.ComposeSupport.painterResource(id, composer)
