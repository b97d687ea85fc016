// Stand-in for a minified name of Constraints' accessors (Compose UI unit): maxWidth / maxHeight of packed constraints.
package unit

object ConstraintBits {
    @JvmStatic fun maxWidth(constraints: Long): Int = compose.constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = compose.constraints(constraints).maxHeight
}
