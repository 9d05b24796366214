/*
 * Density implementation that reads density and font scale from a replaceable provider on every
 * call, and also builds and remembers a draw node around a measure block. The provider starts as
 * DensityProviders.EMPTY. Each conversion multiplies or divides by the provider's current density,
 * so swapping the provider changes later results without rebuilding anything.
 */
package com.tellatia.app.ui;

public final class LayoutDensity implements Density {
    public DrawBlockNode measureNode;
    public DensityProvider density = DensityProviders.EMPTY;

    @Override // Density
    public final float getDensity() {
        // Asks the provider for its Density on each call instead of caching it.
        return this.density.getDensity().getDensity();
    }

    @Override // Density
    public final float getFontScale() {
        return this.density.getDensity().getFontScale();
    }

    /**
     * The function must be a MeasureBlock, or the cast throws ClassCastException. Each call
     * creates a new node and replaces the one held in measureNode.
     */
    public final DrawBlockNode measureNode(ActionFunction actionFunction) {
        final DrawBlockNode measureNode = new DrawBlockNode();
        measureNode.block = (MeasureBlock) actionFunction;
        this.measureNode = measureNode;
        return measureNode;
    }

    @Override // Density
    public final int roundToPx(long j) {
        return Math.round(spToPx(j));
    }

    @Override // Density
    public final int roundToPx(float f) {
        return ComposeNodeInserter.roundToPx(f, this);
    }

    @Override // Density
    public final long pxToSp(float f) {
        return ComposeHelpers.dpToSp(toDpFloat(f), this);
    }

    @Override // Density
    public final float toPx(float f) {
        return getDensity() * f;
    }

    @Override // Density
    public final long dpSizeToSize(long j) {
        return ComposeNodeInserter.dpSizeToSize(j, this);
    }

    @Override // Density
    public final long sizeToDpSize(long j) {
        return ComposeNodeInserter.sizeToDpSize(j, this);
    }

    @Override // Density
    public final float spToPx(long j) {
        return ComposeNodeInserter.spToPx(j, this);
    }

    @Override // Density
    public final float spToDp(long j) {
        return ComposeHelpers.spToDp(j, this);
    }

    @Override // Density
    public final float toDpInt(int i) {
        return i / getDensity();
    }

    @Override // Density
    public final float toDpFloat(float f) {
        return f / getDensity();
    }
}
