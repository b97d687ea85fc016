// Stand-in for a minified name of IntSize's functions (Compose UI unit): equal = equality of two packed sizes.
package unit

object IntSizes {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = compose.intSize(first) == compose.intSize(second)
}
