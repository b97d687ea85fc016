/*
 * Draws one slider setting as a Compose column: a title row that ends in the integer value, an
 * optional summary, then a Material slider over valueRangeStart..valueRangeEnd. The slider shows
 * sliderValue while the title shows value, so the caller must keep the two in step. Each drag
 * reports the raw float through onValueChange, and nothing here stores it.
 */
@file:JvmName("SliderPreferences")

package a8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One setting with a slider: the title with the current value at the end, an optional summary, and the slider at
 * sliderValue. Each move hands the slider's float to onValueChange (the settings screen rounds it). The sixth
 * parameter is an Int the settings screen always leaves at its default; nothing reads it.
 */
@Composable
fun sliderPreference(
    modifier: Modifier = Modifier,
    title: String,
    summary: String? = null,
    enabled: Boolean,
    value: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int = 0,
    sliderValue: Float,
    onValueChange: Function1<Any?, Any?>,
    valueRangeStart: Float = 10f,
    valueRangeEnd: Float = 40f,
    steps: Int = 0,
) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row {
            // Weight 1f gives the title all the width the value text leaves, which pushes the
            // number to the row's end.
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            Text(text = value.toString(), style = MaterialTheme.typography.titleMedium)
        }
        // With a null summary no text is drawn, so the slider sits directly under the title.
        if (summary != null) {
            Text(text = summary, style = MaterialTheme.typography.bodySmall)
        }
        // With steps 0 the slider is continuous, so with the default 10..40 range a drag can
        // report any float, such as 23.7.
        Slider(
            value = sliderValue,
            onValueChange = { onValueChange(it) },
            enabled = enabled,
            valueRange = valueRangeStart..valueRangeEnd,
            steps = steps,
        )
    }
}
