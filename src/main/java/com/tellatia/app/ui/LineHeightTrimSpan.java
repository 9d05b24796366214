/*
 * Forces each line to a target pixel height by rewriting its font metrics, splitting the extra or
 * missing height between ascent and descent. It can keep the first line's ascent or the last
 * line's descent at the font's own values. The split is computed from the first qualifying call's
 * metrics and reused for every later line.
 */
package com.tellatia.app.ui;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightTrimSpan implements LineHeightSpan {
    public final float lineHeightPx;
    public final int lastCharIndex;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public int cachedAscent;
    public int cachedTopPadding;
    public int cachedDescent;
    public int cachedDescentPadding;
    public int extraAscent;
    public int extraDescent;

    public LineHeightTrimSpan(float f, int i, boolean z, boolean z2, float f2) {
        this.lineHeightPx = f;
        this.lastCharIndex = i;
        this.trimTop = z;
        this.trimBottom = z2;
        this.topRatio = f2;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTopPadding = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedDescentPadding = Integer.MIN_VALUE;
        // topRatio must lie in 0..1 or equal -1; -1 later means using the font's own ascent share
        // of the height.
        if (!((0.0f <= f2 && f2 <= 1.0f) || f2 == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        // Metrics with zero or negative height are left untouched.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        boolean z = i == 0;
        boolean z2 = i2 == this.lastCharIndex;
        boolean z3 = this.trimTop;
        boolean z4 = this.trimBottom;
        // A single line that is both first and last, with both trims on, keeps the font's own
        // metrics.
        if (!(z && z2 && z3 && z4)) {
            // Computed once: the extra height is split between ascent and descent by topRatio.
            if (this.cachedAscent == Integer.MIN_VALUE) {
                int ceil = (int) Math.ceil(this.lineHeightPx);
                int i5 = ceil - (fontMetricsInt.descent - fontMetricsInt.ascent);
                float f = this.topRatio;
                if (f == -1.0f) {
                    f = Math.abs(((float) fontMetricsInt.ascent) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent)));
                }
                // Example: lineHeightPx 20, ascent -12 and descent 4 give an extra of 4. With
                // topRatio 0.5 the descent grows by ceil(4 * 0.5) = 2 to 6, and the ascent becomes
                // 6 - 20 = -14. When the extra is zero or negative, the share uses f instead of 1
                // - f.
                int ceil2 = fontMetricsInt.descent + (i5 <= 0 ? (int) Math.ceil((double) (((float) i5) * f)) : (int) Math.ceil((double) (((float) i5) * (1.0f - f))));
                this.cachedDescent = ceil2;
                int i6 = ceil2 - ceil;
                this.cachedTopPadding = i6;
                if (z3) {
                    i6 = fontMetricsInt.ascent;
                }
                this.cachedAscent = i6;
                if (z4) {
                    ceil2 = fontMetricsInt.descent;
                }
                this.cachedDescentPadding = ceil2;
                this.extraAscent = fontMetricsInt.ascent - i6;
                this.extraDescent = ceil2 - fontMetricsInt.descent;
            }
            fontMetricsInt.ascent = z ? this.cachedAscent : this.cachedTopPadding;
            fontMetricsInt.descent = z2 ? this.cachedDescentPadding : this.cachedDescent;
        }
    }
}
