// Stand-in for a minified helper class (merged by the minifier); its Compose runtime members: A = invalidApplier,
// J = mutableStateOf (returned in a wrapper, l0.MutableStateAdapter), K = mutableStateOf(value) with the
// default (structural equality) policy.
package h8;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import l0.MutableStateAdapter;

public final class c0_2 {
    private c0_2() {
    }

    public static void A() {
        ComposablesKt.invalidApplier();
    }

    public static <T> MutableStateAdapter<T> J(T value, SnapshotMutationPolicy policy) {
        SnapshotMutationPolicy real = policy instanceof l0.l3_2.Structural ? ((l0.l3_2.Structural) policy).real : policy;
        return new MutableStateAdapter<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) real));
    }

    public static <T> MutableStateAdapter<T> K(T value) {
        return new MutableStateAdapter<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // ---- Material3 ----
    /** dynamicTonalPalette: the device's dynamic tonal palette, as the j0.k6_2 holder the theme reads. */
    public static j0.k6_2 w(android.content.Context context) {
        return new j0.k6_2(context);
    }

    // ---- Compose UI vector ----
    /** RenderVectorGroup(group, configs): draws the real group that the h1.j0_2 holder carries (the compiled real
     * composable, called with the caller's changed and default ints, which have the same shape). */
    public static void c(h1.j0_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group.real(), configs, composer, changed,
                defaults);
    }
}
