/*
 * Builds MeasuredItem values for a lazy list. For each index it gets the key through
 * LazyItemFactory.b and the type through the item provider, measures the placeables with the
 * inherited b, and bundles them with the stored layout settings and the item animator from the
 * state holder. The constructor computes itemsCount once from the parent constraints, so later
 * changes to those constraints are not reflected.
 */
package app.lazy;

import java.util.List;

public final class LazyMeasuredItemFactory extends g0.d0_2 {
    public final boolean reverseLayout;
    public final g0.a0_2 spanLayoutProvider;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final q1.d_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical vertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final PinEntryLambda stateHolder;
    public final LazyItemFactory itemProvider;
    public final g0.a0_2 measureResult;
    public final long itemsCount;

    public LazyMeasuredItemFactory(long parentConstraints, boolean reverseLayout, LazyItemFactory provider, g0.a0_2 layoutScope, int mainAxisSpacing, int crossAxisSpacing, q1.d_2 arrangement, androidx.compose.ui.Alignment.Vertical vertical, int beforeContentPadding, int afterContentPadding, long constraints,
            PinEntryLambda stateHolder) {
        super(0);
        this.reverseLayout = reverseLayout;
        // spanLayoutProvider and measureResult hold the same layout scope; one supplies the layout
        // direction and the other is passed to b for measuring.
        this.spanLayoutProvider = layoutScope;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.arrangement = arrangement;
        this.vertical = vertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.stateHolder = stateHolder;
        this.itemProvider = provider;
        this.measureResult = layoutScope;

        // only the cross axis is bounded; the main axis is left open
        this.itemsCount = m3.b_2.b(reverseLayout ? m3.a_2.h(parentConstraints) : Integer.MAX_VALUE,
                !reverseLayout ? m3.a_2.g(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createMeasuredItem(int index, long constraints) {
        LazyItemFactory provider = this.itemProvider;
        // The key comes from the cached window when present, and from getKey otherwise.
        Object key = provider.b(index);
        Object type = provider.itemProvider.getType(index);
        List placeables = b(this.measureResult, index, constraints);

        // The item at mainAxisSpacing - 1 gets 0 spacing and every other item gets
        // crossAxisSpacing, so with mainAxisSpacing 5, index 4 gets 0 and indices 0 to 3 get
        // crossAxisSpacing.
        int lastIndex = this.mainAxisSpacing - 1;
        int actualCrossAxisSpacing;

        if (index == lastIndex) actualCrossAxisSpacing = 0;
        else actualCrossAxisSpacing = this.crossAxisSpacing;

        m3.n_2 layoutDirection = this.spanLayoutProvider.e.getLayoutDirection();
        PinEntryLambda entryLambda = this.stateHolder;
        androidx.compose.foundation.lazy.layout.b_2 itemAnimator = entryLambda.itemAnimator;
        boolean reverseLayout = this.reverseLayout;
        q1.d_2 arrangement = this.arrangement;
        androidx.compose.ui.Alignment.Vertical vertical = this.vertical;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long constraintsObj = this.constraints;

       // Both the stored constraints and the per-call constraints are passed, in different
       // argument positions.
       return new MeasuredItem(index, placeables, reverseLayout, arrangement, vertical, layoutDirection, beforeContentPadding, afterContentPadding, actualCrossAxisSpacing, constraintsObj, key, type, itemAnimator, constraints);
    }
}
