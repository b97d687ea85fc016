/*
 * Serves two roles, chosen by caseId, which is fixed at construction: with caseId 0 it places a
 * layout's measured children, and with any other caseId it reads its argument as a menu item
 * number and runs that item's action. The constructor fields are untyped, and each branch casts
 * them to the types it needs. The caller must therefore fill payload, context, state, scope,
 * constraints and callbacks with the matching types for the chosen role, or the casts throw
 * ClassCastException. After any menu number, matched or not, a coroutine is launched on scope to
 * close the drawer held in callbacks.
 */
package app.shortcuts

import android.content.Context
import android.content.Intent
import android.net.Uri
import j0.j1_2 as DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShortcutAction(
    val payload: Any?,
    val context: Any?,
    val state: Any?,
    val scope: Any?,
    val constraints: Any?,
    val callbacks: Any?,
    val caseId: Int,
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        // Case 0 places the children of a layout; every other case handles a menu item.
        if (caseId == 0) {
            val scopeReceiver = arg as Placeable.PlacementScope
            val placeables = payload as Array<Placeable?>
            val children = context as List<Measurable>
            val rowScope = state as MeasureScope
            val dimens = scope as Ref.IntRef
            val measCtx = constraints as Ref.IntRef
            val callbacks = callbacks as Alignment

            var propIndex = 0
            // propIndex advances in step with index, so each placeable is paired with the
            // measurable at the same position. children must be at least as long as placeables,
            // and a null placeable fails the cast.
            placeables.forEachIndexed(action = {index, placeable ->
                ChildPlacer.place(
                    scope = scopeReceiver,
                    placeable = placeable as Placeable,
                    measurable = children.get(propIndex),
                    layoutDirection = rowScope.layoutDirection,
                    dimens = dimens.element,
                    measurementContext = measCtx.element,
                    callbacks = callbacks,
                )
                propIndex++
            })
            return Unit
        }
        // Numbers outside 2 through 8, such as 1, run no action but still fall through to the
        // drawer close below.
        when ((arg as Number).toInt()) {
            8 -> (state as () -> Any?).invoke()
            7 -> {
                val popupState = constraints as MutableState<Boolean>
                // Flips the shared flag, so a true popup state becomes false and a false one
                // becomes true.
                popupState.value = !popupState.value
            }
            6 -> {
                val activity = context as Context
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                val shareBody = "Download Smart Pashto Keyboard and type fast \n" +
                        "https://play.google.com/store/apps/details?id=${activity.packageName}"
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    shareBody
                )
                shareIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "https://play.google.com/store/apps/details?id=${activity.packageName}"
                )
                activity.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "choose from it."
                    )
                )
            }
            5 -> {
                val activity = context as Context
                // If no app handles the market scheme, startActivity throws and the web store page
                // for the same package opens instead. An exception from that second call is not
                // caught.
                try {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=${activity.packageName}")
                        )
                    )
                } catch (ignored: Exception) {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
                        )
                    )
                }
            }
            4 -> {
                val navController = payload as NavController
                navController.navigate("CONTACT_US")
            }
            3 -> {
                val navController = payload as NavController
                navController.navigate("CALCULATOR_SCREEN")
            }
            2 -> {
                val navController = payload as NavController
                navController.navigate("INSTRUCTION_SCREEN")
            }
        }
        // Every menu action ends by closing the drawer.
        val drawerState = callbacks as DrawerState
        (scope as CoroutineScope).launch {
            drawerState.close()
        }
        return Unit
    }
}
