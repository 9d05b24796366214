/*
 * An immutable foreground style built from a brush and an alpha. It reports the unspecified solid
 * color, exposes the brush, and hands merging to a shared helper.
 */
package com.tellatia.app.ui;

public final class BrushStyle implements ForegroundStyle {
    public final BrushShader brush;
    public final float alpha;

    public BrushStyle(BrushShader brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // The stable marker is read but does not affect the result, so every BrushStyle reports
        // the unspecified color.
        int stable = ColorPalette.stableMarker;
        return ColorPalette.unspecified;
    }

    @Override
    public final ForegroundStyle takeOrElse(ActionCallback2 other) {
        // The fallback runs only when this equals UnspecifiedStyle.INSTANCE, and equals can match
        // only the same object or another BrushStyle with an equal brush and alpha.
        return !equals(UnspecifiedStyle.INSTANCE) ? this : (ForegroundStyle) other.invoke();
    }

    @Override
    public final BrushBase getBrush() {
        return this.brush;
    }

    @Override
    public final ForegroundStyle merge(ForegroundStyle other) {
        return LayoutHelpers.mergeForeground(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, which agrees
        // with the floatToIntBits value used in hashCode.
        return NullChecks.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
