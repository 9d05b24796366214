/*
 * A layout modifier node that carries a block action but keeps the wrapped child's own size.
 * measure passes the incoming constraints to the child unchanged and places it through a placement
 * lambda that also receives this node. The four intrinsic size queries go to shared CommonHelpers
 * methods, which are handed this node.
 */
package com.tellatia.app.ui;

public final class BlockLayerModifier extends ModifierNode implements LayoutNodeModifier {
    public ActionFunction block;

    public BlockLayerModifier(ActionFunction block) {
        this.block = block;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        return CommonHelpers.maxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        return CommonHelpers.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutMeasureScope scope, LayoutMeasurable measurable, long constraints) {
        // The constraints go through unchanged and the layout reports the child's own width and
        // height, so this modifier adds no size. Positioning is left to the PlacementLambda, which
        // holds both the placeable and this node.
        PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(14, placeable, this);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        return CommonHelpers.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        return CommonHelpers.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
