/*
 * Turns a (width, height, placement) callback into a layout result for the enclosing measure
 * scope. invoke unboxes the two Number arguments and hands them to layout. layout adds the stored
 * paddings, clamps both sums with ConstraintMath, and calls scope.subcomposeScope.layout with an
 * empty alignment-line map. caseId chooses a switch branch in both methods, but every branch,
 * including the default for unknown ids, runs identical code.
 */
package app.ui.flow;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutResult;
import lazylayout.MeasureScopeImpl;
import measure.ConstraintMath;

// Lays out content of the given size plus the padding, kept within the constraints.
public final class PaddedLayoutLambda extends Lambda implements Function3 {
    /**
     * Selects a branch in layout and invoke; any value, known or not, produces the same result.
     */
    public final int caseId;
    public final MeasureScopeImpl scope;
    public final long constraints;
    /**
     * Added once to the content width before clamping; verticalPadding plays the same role for the
     * height.
     */
    public final int horizontalPadding;
    public final int verticalPadding;

    public PaddedLayoutLambda(MeasureScopeImpl scope, long constraints, int horizontalPadding, int verticalPadding,
            int caseId) {
        // Arity 3 matches invoke(width, height, placement).
        super(3);
        this.caseId = caseId;
        this.scope = scope;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public final LayoutResult layout(int width, int height, Function1 placement) {
        // No alignment lines are reported to the parent.
        Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (caseId) {
            case 0: {
                // Padding is added before clamping: width 300, horizontalPadding 32 and a max
                // width of 320 give 332, which is clamped to 320.
                int constrainedWidth = ConstraintMath.constrainWidth(constraints, width + horizontalPadding);
                int constrainedHeight = ConstraintMath.constrainHeight(constraints, height + verticalPadding);
                return scope.subcomposeScope.layout(constrainedWidth, constrainedHeight, alignmentLines, placement);
            }
            case 1: {
                int constrainedWidth = ConstraintMath.constrainWidth(constraints, width + horizontalPadding);
                int constrainedHeight = ConstraintMath.constrainHeight(constraints, height + verticalPadding);
                return scope.subcomposeScope.layout(constrainedWidth, constrainedHeight, alignmentLines, placement);
            }
            default: {
                int constrainedWidth = ConstraintMath.constrainWidth(constraints, width + horizontalPadding);
                int constrainedHeight = ConstraintMath.constrainHeight(constraints, height + verticalPadding);
                return scope.subcomposeScope.layout(constrainedWidth, constrainedHeight, alignmentLines, placement);
            }
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object placement) {
        switch (caseId) {
            case 0:
                return layout(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            case 1:
                return layout(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            default:
                return layout(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
        }
    }
}
