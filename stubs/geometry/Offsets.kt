// Stand-in for a minified name of Offset's accessors (Compose UI geometry): x / y of a packed offset.
package geometry

object Offsets {
    @JvmStatic
    fun x(offset: Long): Float = compose.offset(offset).x

    @JvmStatic
    fun y(offset: Long): Float = compose.offset(offset).y
}
