// Stand-in for a minified name of Compose foundation's LegacyTextFieldState: its text delegate (a), keyboard-action
// runner (t), current layout (c()) and IME-action callback.
package d0

class b2_2(
    @JvmField var a: g1_2?,
    @JvmField val t: u_2,
    @JvmField var layoutResult: c2_2?,
    @JvmField val onImeActionPerformed: Function1<e2.ImeAction, Unit>,
) {
    fun c(): c2_2? = layoutResult
}
