// Stand-in for a name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation lazy
// layout): the measure scope of a lazy layout, measure(constraints, index) = the real measure of item index; the
// subcompose scope it runs in is subcomposeScope (whose layout gives a layout.LayoutResult).
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

public final class MeasureScopeImpl {
    public final LazyLayoutMeasureScope real;
    public final SubcomposeScopeAdapter subcomposeScope;

    public MeasureScopeImpl(LazyLayoutMeasureScope real, SubcomposeMeasureScope subcomposeScope) {
        this.real = real;
        this.subcomposeScope = new SubcomposeScopeAdapter(subcomposeScope);
    }

    public List measure(long constraints, int index) {
        return v.FoundationKt.measure(real, index, constraints);
    }
}
