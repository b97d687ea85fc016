// Stand-in for a minified name of androidx.compose.ui.unit.Constraints (Compose UI unit) boxed as an object: a thin holder
// of the packed constraints (a).
package l2

class a_2(@JvmField val a: Long) {
    fun toConstraints(): androidx.compose.ui.unit.Constraints = compose.constraints(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = toConstraints().toString()
}
