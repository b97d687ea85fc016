// Stand-in for a minified name of androidx.compose.ui.unit.Constraints (Compose UI unit) boxed as an object: a thin holder
// of the packed constraints (value).
package l2

class Constraints(@JvmField val value: Long) {
    fun toConstraints(): androidx.compose.ui.unit.Constraints = compose.constraints(value)

    override fun equals(other: Any?) = other is Constraints && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = toConstraints().toString()
}
