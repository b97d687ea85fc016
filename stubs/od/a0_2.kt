// Stand-in for a minified helper class (merged by the minifier); its Compose runtime members: r =
// rememberComposableLambda, s = composableLambdaInstance, each around the app's lambda (t0.Lambdas).
@file:JvmName("a0_2")

package od

import androidx.compose.runtime.Composer
import t0.LambdaAdapter
import t0.Lambdas

// ---- Compose runtime ----
fun r(composer: Composer, key: Int, block: Any): LambdaAdapter = Lambdas.remember(composer, key, block)

fun s(key: Int, block: Any, tracked: Boolean): LambdaAdapter = Lambdas.instance(key, block, tracked)

// ---- Compose graphics/geometry ----
/** painterResource(id) as the Java calls it (no changed int): the real painter under its minified name g1.b_2. */
fun y(id: Int, composer: Composer): g1.b_2 = g1.b_2(compose.ComposeSupport.painterResource(id, composer))

/** h(offset, size) = Rect(offset, size), from the packed offset and size. */
fun h(offset: Long, size: Long): c1.d_2 = c1.d_2(androidx.compose.ui.geometry.Rect(compose.offset(offset), compose.size(size)))
