// Stand-in for a minified name of androidx.compose.ui.unit.IntSize (Compose UI unit) boxed as an object: a thin holder
// of the packed size (a).
package l2

class l_2(@JvmField val a: Long) {
    fun toIntSize(): androidx.compose.ui.unit.IntSize = compose.intSize(a)

    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = toIntSize().toString()
}
