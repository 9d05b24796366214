/*
 * Mutable set of layer drawing properties that tracks which of them changed and converts between
 * pixel, dp and sp units. Each setter compares the incoming value with the stored one and writes
 * only on a difference, so assigning the same value again leaves dirtyFlags untouched. Density and
 * font scale come from the density field, so that field must be set before any conversion runs.
 */
package com.tellatia.app.ui;

public final class GraphicsLayerScope implements Density {
    public int compositingStrategy;
    public long size;
    /**
     * Supplies density and font scale for every conversion; while it is null, those calls throw
     * NullPointerException.
     */
    public Density density;
    public LayerDirection layoutDirection;
    public LayerOutline outline;
    // Each setter marks its property's bit here when the value changes.
    public int dirtyFlags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    public boolean clip;

    @Override // Density
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override // Density
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override // Density
    public final int roundToPx(long j) {
        // Converts the sp value to pixels through spToPx, then rounds to the nearest int with
        // Math.round.
        return Math.round(spToPx(j));
    }

    /**
     * Alpha owns bit 4. For example, starting with clean flags, alpha 1 and scaleX 1, calling
     * setAlpha(0.5f) and then setScaleX(2f) leaves dirtyFlags at 5. Floats are compared with !=,
     * so setting NaN marks the bit on every call.
     */
    public final void setAlpha(float f) {
        if (this.alpha != f) {
            this.dirtyFlags |= 4;
            this.alpha = f;
        }
    }

    public final void setAmbientShadowColor(long j) {
        // Colors are compared through ColorUtils.areEqual, and a change sets bit 64.
        if (!ColorUtils.areEqual(this.ambientShadowColor, j)) {
            this.dirtyFlags |= 64;
            this.ambientShadowColor = j;
        }
    }

    /**
     * Clip takes bit 16384, the highest bit any setter here uses.
     */
    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    /**
     * The transform origin is compared through TransformOriginUtils.areEqual, and a change sets
     * bit 4096.
     */
    public final void setTransformOrigin(long j) {
        if (!TransformOriginUtils.areEqual(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX != f) {
            this.dirtyFlags |= 1;
            this.scaleX = f;
        }
    }

    public final void setScaleY(float f) {
        if (this.scaleY != f) {
            this.dirtyFlags |= 2;
            this.scaleY = f;
        }
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation != f) {
            this.dirtyFlags |= 32;
            this.shadowElevation = f;
        }
    }

    /**
     * The shape is compared through NullChecks.areEqual, and a change sets bit 8192.
     */
    public final void setShape(LayerShape layerShape) {
        if (!NullChecks.areEqual(this.shape, layerShape)) {
            this.dirtyFlags |= 8192;
            this.shape = layerShape;
        }
    }

    public final void setSpotShadowColor(long j) {
        if (!ColorUtils.areEqual(this.spotShadowColor, j)) {
            this.dirtyFlags |= 128;
            this.spotShadowColor = j;
        }
    }

    public final void setTranslationY(float f) {
        if (this.translationY != f) {
            this.dirtyFlags |= 16;
            this.translationY = f;
        }
    }

    @Override // Density
    public final long pxToSp(float f) {
        // Pixels become dp by dividing by density, then ComposeHelpers.dpToSp turns that dp value
        // into sp using this scope.
        return ComposeHelpers.dpToSp(toDpFloat(f), this);
    }

    @Override // Density
    public final float toPx(float f) {
        // Multiplies by density; for example, 8 at density 2.5 gives 20.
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
    public final int roundToPx(float f) {
        return ComposeNodeInserter.roundToPx(f, this);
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
        // Divides by density, so 10 px at density 2 gives 5 dp.
        return i / getDensity();
    }

    @Override // Density
    public final float toDpFloat(float f) {
        return f / getDensity();
    }
}
