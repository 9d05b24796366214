/*
 * Measures one lazy-list item on demand. It looks up the item's key and content type, measures its
 * content through the item scope, and derives the cross-axis size from the constraints. It then
 * wraps these, together with the stored spacing, padding, direction and animator settings, into a
 * MeasuredLazyItem.
 */
package com.tellatia.app.ui;

import java.util.List;

public final class LazyItemMeasurer implements MeasuredItemProvider {
    public final LazyMeasureScope placeableProvider;
    public final LazyListLayoutState measureScope;
    public final boolean reverseLayout;
    public final int spacing;
    public final int beforePadding;
    public final long contentPadding;
    public final LazyItemProvider itemProvider;
    public final LazyMeasureScope itemSpec;
    public final int itemIndex;

    public LazyItemMeasurer(LazyItemProvider lazyItemProvider, LazyMeasureScope composableCallback, int i, LazyListLayoutState layoutState, boolean z, int i2, int i3, long j) {
        this.placeableProvider = composableCallback;
        this.measureScope = layoutState;
        this.reverseLayout = z;
        this.spacing = i2;
        this.beforePadding = i3;
        this.contentPadding = j;
        this.itemProvider = lazyItemProvider;
        this.itemSpec = composableCallback;
        this.itemIndex = i;
    }

    /**
     * The cross-axis size is the maximum width when the constraints fix the width, otherwise the
     * maximum height; constraints that fix neither throw IllegalArgumentException.
     */
    public final MeasuredLazyItem measure(int i, int i2, int i3, int i4, long j) {
        Object c = this.itemProvider.getKey(i);
        Object I = this.itemProvider.intervalContent.getContentType(i);
        List a = this.itemSpec.measure(i, j);
        int crossAxisSize;
        if (Constraints.hasFixedWidth(j)) {
            crossAxisSize = Constraints.maxWidth(j);
        } else {
            if (!Constraints.hasFixedHeight(j)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = Constraints.maxHeight(j);
        }
        // i2, i3 and i4 pass through unchanged, while the layout direction is read from the
        // subcompose scope at measure time.
        return new MeasuredLazyItem(i, c, crossAxisSize, i4, this.reverseLayout, this.placeableProvider.subcomposeScope.getLayoutDirection(), this.spacing, this.beforePadding, a, this.contentPadding, I, this.measureScope.itemAnimator, j, i2, i3);
    }
}
