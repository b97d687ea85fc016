// Stand-in for a minified name of androidx.compose.ui.graphics.vector.VectorGroup (Compose UI, a final class): the
// vector node holder (h1.l0_2) of a real group, which h8.c0_2.c (RenderVectorGroup) draws.
package h1;

import androidx.compose.ui.graphics.vector.VectorGroup;

public final class j0_2 extends l0_2 {
    public final VectorGroup group;

    public j0_2(VectorGroup group) {
        this.group = group;
    }

    @Override
    public VectorGroup real() {
        return group;
    }
}
