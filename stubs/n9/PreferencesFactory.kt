// Stand-in for a minified helper class merging library functions, each handing on to the real library: here its
// colorpicker-compose member (HsvColorPicker). Other libraries' members belong to their own blocks.
@file:JvmName("PreferencesFactory")

package n9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.github.skydoves.colorpicker.compose.ColorEnvelope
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
