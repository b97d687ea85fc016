/*
 * Provides the instruction screen's top bar parts. itemHeadline wraps a title read from
 * R.string.instruction, passed to od.s with a fixed integer key. InstructionItemLambda is a
 * two-argument function that composes a back-arrow button.
 */
package app.instruction

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.smart.pashto.keyboard.younus.R

/** The instruction screen's top bar title (app.chat.ChatBotContentLambda 1). */
object InstructionComposables {
    @JvmField
    val itemHeadline: t0.b_2 = od.s(-1290420617, headline, false)
}

private val headline: @Composable () -> Unit = { Text(stringResource(R.string.instruction)) }

/** The instruction screen's top bar navigation icon (app.chat.ChatBotContentLambda 1): an arrow that goes back. */
class InstructionItemLambda(@JvmField val navController: androidx.navigation.NavHostController, @JvmField val variant: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { navController.popBackStack() }) {
            // The icon's content description comes from R.string.back, so accessibility services
            // read a localised label.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}
