/*
 * Paints one solid colour: onDraw draws a rectangle in the stored color, using the alpha and
 * colour filter most recently applied. equals and hashCode read only color, so two painters with
 * different alpha or filter still compare equal. The intrinsic size is a fixed constant shared by
 * every instance.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ColorPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final long color;
    /**
     * Returned unchanged by getIntrinsicSize_NH_jbRc; no method changes it.
     */
    public final long intrinsicSize = 9205357640488583168L;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
    }

    /**
     * Stores the value for the next onDraw and reports true. The alpha starts at 1.0f in the
     * constructor.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPainter)) {
            return false;
        }
        long otherColor = ((ColorPainter) obj).color;
        return ColorValue.compareColors(this.color, otherColor);
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        return Hashing.hashLong(this.color);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawScopeDefaults.drawRect(drawScope, this.color, 0L, 0L, this.alpha, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + ColorValue.colorToString(this.color) + ')';
    }
}
