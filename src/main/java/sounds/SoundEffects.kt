/*
 * Keeps the key-press sound choices in one fixed list whose positions and names both act as
 * identifiers.
 */
package sounds

/**
 * One key-press sound choice. [name] is both the label the settings list shows and the value
 * saved under keyboard_key_press_sound, which the keyboard compares with [SoundEffects.list].
 */
class SoundEffect(@JvmField val name: String)

/**
 * The four key-press sounds, in the order the keyboard and the settings preview play them: 0 the
 * system key click, 1 the system standard keypress (the default), 2 raw sound3, 3 raw sound4.
 */
object SoundEffects {
    /**
     * JvmField exposes the list to Java as a static field; since saved choices are matched by
     * name, renaming an entry stops it matching values saved earlier.
     */
    @JvmField
    val list: List<SoundEffect> = listOf(
        SoundEffect("Click"), SoundEffect("Keypress"), SoundEffect("Sound 3"), SoundEffect("Sound 4")
    )

    /**
     * An index outside 0 to 3 throws IndexOutOfBoundsException.
     */
    operator fun get(index: Int): SoundEffect = list[index]
}
