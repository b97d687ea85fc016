// Helper for the Coil stand-ins: AsyncImage (coil-compose) with the five arguments the app passes, so Java stand-ins
// (com.google.android.gms.internal.measurement.k3_2.a) can call it with an explicit composer.
@file:JvmName("AsyncImages")

package r5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
    )
}
