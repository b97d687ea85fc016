// Stand-in for a minified helper class merging library functions, each handing on to the real library: here its
// colorpicker-compose member (HsvColorPicker). Other libraries' members belong to their own blocks.
// Its Compose UI member: stringResource (as the Java calls it, no changed int). App block: switchPreference (settings).
@file:JvmName("PreferencesFactory")

package n9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.github.skydoves.colorpicker.compose.ColorEnvelope
import androidx.compose.ui.unit.dp
import com.github.skydoves.colorpicker.compose.HsvColorPicker

// ---- colorpicker-compose ----
/**
 * HsvColorPicker(modifier, controller, wheelImageBitmap, onColorChanged): onColorChanged hears each picked colour as
 * the real ColorEnvelope.
 */
@Composable
fun k(
    modifier: Modifier,
    controller: v6.i_2,
    wheelImageBitmap: ImageBitmap? = null,
    onColorChanged: ((ColorEnvelope) -> Unit)? = null,
) {
    HsvColorPicker(
        modifier = modifier,
        controller = controller.controller,
        wheelImageBitmap = wheelImageBitmap,
        onColorChanged = onColorChanged ?: {},
    )
}

// ---- Firebase ----
/** FirebaseFirestore.getInstance() (Kotlin's Firebase.firestore). */
fun getFirestore(): com.google.firebase.firestore.FirebaseFirestore =
    com.google.firebase.firestore.FirebaseFirestore.getInstance()

// ---- Compose UI ----
/** stringResource(id) as the Java calls it (no changed int). */
fun stringResource(id: Int, composer: Composer): String = b_2.C1(id, composer)

// ---- app: settings ----
/**
 * One setting with a switch: the title over its explanation, the switch at the end. A click on the row or on the
 * switch hands the new value to onCheckedChange.
 */
@Composable
fun switchPreference(
    modifier: Modifier = Modifier,
    title: String,
    summary: String,
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = summary, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}
