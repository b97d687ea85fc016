// Stand-in for a minified name of the class of androidx.compose.runtime.Composer.Empty (Compose runtime): the value
// l0.k_2.B, which the composer adapter's minified rememberedValue (s_2.E) answers for an empty slot.
package c9;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
