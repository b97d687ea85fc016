/*
 * Writes each colour the picker wheel reports into state, turning the ColorEnvelope's Compose
 * colour into a d1.s_2 built from its packed 64-bit value.
 */
package androidx.compose.ui.platform

import com.github.skydoves.colorpicker.compose.ColorEnvelope

/**
 * One-argument callback of the colour picker (CardContentLambda, kind 9): the colour the wheel reports
 * (a ColorEnvelope) becomes the picker's colour state, as a d1.s_2.
 */
class ColorPickedAction(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>) : kotlin.jvm.internal.Lambda<Any?>(1), dd.Function1 {
    override fun invoke(p1: Any?): Any? {
        state.value = d1.s_2((p1 as ColorEnvelope).color.value.toLong())
        return Unit
    }
}
