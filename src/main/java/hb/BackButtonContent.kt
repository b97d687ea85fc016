/*
 * Wraps one composable back button as a two-argument function. invoke casts its arguments to the
 * composer and the changed flags and runs the stored body. That body draws the previous-arrow icon
 * with a back description and writes false into the shown state when clicked.
 */
package hb

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.smart.pashto.keyboard.younus.R

/**
 * The back button of a top bar (kind 1): a click sets the shown-flag it was given to false.
 */
class BackButtonContent(private val kind: Int, private val shown: androidx.compose.runtime.MutableState<Any?>) : kotlin.jvm.internal.Lambda<Any?>(2), dd.e_2 {
    private val back: @Composable () -> Unit = {
        IconButton(onClick = { shown.value = false }) {
            Icon(painterResource(R.drawable.ic_previous), stringResource(R.string.back))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (back as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
