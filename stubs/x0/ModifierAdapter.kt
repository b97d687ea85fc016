// The adapter of a real androidx.compose.ui.Modifier (Compose UI): every stub that returns a modifier to the app
// returns one; it hands the Modifier interface on to the wrapped modifier.
package x0

import androidx.compose.ui.Modifier as RealModifier

open class ModifierAdapter(@JvmField val real: RealModifier) : RealModifier by real {

    /**
     * The other side is unwrapped, and the chain that comes back is the real one, no longer a
     * ModifierAdapter.
     */
    override fun then(other: RealModifier): RealModifier = real.then(unwrap(other))

    override fun equals(other: Any?): Boolean = other is RealModifier && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real modifier behind a value (the value itself when it is no adapter). */
        @JvmStatic
        fun unwrap(modifier: RealModifier?): RealModifier =
            if (modifier is ModifierAdapter) modifier.real else modifier ?: RealModifier

        /** A real modifier under the minified names. */
        @JvmStatic
        fun wrap(modifier: RealModifier?): ModifierAdapter =
            if (modifier is ModifierAdapter) modifier else ModifierAdapter(modifier ?: RealModifier)
    }
}
