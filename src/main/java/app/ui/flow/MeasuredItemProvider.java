/*
 * Measures list children one index at a time and wraps each result as a MeasuredItem. The
 * constructor computes childConstraints once from the incoming constraints, and every
 * getAndMeasure call reuses them. Each call reads the key and content type from the ItemProvider
 * and measures through the shared measure scope. It then bundles the placeables with the
 * alignment, padding, spacing, offset and layout settings, and the list state's item animator. The
 * scope and measureScope fields point to the same object.
 */
package app.ui.flow;

import java.util.List;

import lazylayout.MeasureScopeImpl;
import measure.ConstraintMath;
import androidx.compose.ui.Alignment;
import unit.ConstraintBits;

public final class MeasuredItemProvider {
    public final boolean isVertical;
    public final MeasureScopeImpl scope;
    public final int itemsCount;
    public final int spaceBetweenItems;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;
    public final ListState state;
    public final ItemProvider itemProvider;
    public final MeasureScopeImpl measureScope;
    public final long childConstraints;

    public MeasuredItemProvider(long constraints, boolean isVertical, ItemProvider itemProvider,
            MeasureScopeImpl scope, int itemsCount, int spaceBetweenItems, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset, ListState state) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.itemsCount = itemsCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // Same instance as scope; scope is used for the layout direction and measureScope for
        // measuring.
        measureScope = scope;
        // Items are unbounded along the scrolling axis.
        childConstraints = ConstraintMath.create(isVertical ? ConstraintBits.maxWidth(constraints) : Integer.MAX_VALUE,
                !isVertical ? ConstraintBits.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * The index goes unchecked to the provider and the measure scope, so it must be a valid item
     * index for both.
     */
    public final MeasuredItem getAndMeasure(int index) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.intervalContent.getContentType(index);
        List placeables = measureScope.measure(childConstraints, index);
        // Only the last item gets no trailing gap: with itemsCount 5 and spaceBetweenItems 8,
        // indices 0–3 carry 8 and index 4 carries 0.
        int spacing = index == itemsCount - 1 ? 0 : spaceBetweenItems;
        return new MeasuredItem(index, placeables, isVertical, horizontalAlignment, this.verticalAlignment,
                scope.subcomposeScope.getLayoutDirection(), reverseLayout, beforeContentPadding, afterContentPadding,
                spacing, visualItemOffset, key, contentType, state.itemAnimator);
    }
}
