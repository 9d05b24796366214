package com.tellatia.app.ui;

/** A real androidx Alignment (2D, Horizontal or Vertical) under the local alignment type names. */
public final class AlignmentValue extends Alignment implements ColumnAlignment, HorizontalAlignment, VerticalAlignment, BoxAlignment, HorizontalAlign, VerticalAlign,
        RowAlignment, AlignmentVertical, BoxAlign, PlaneAlignment, AlignmentHorizontal, AlignmentSpec, ScreenHandler {
    AlignmentValue(Object real) {
        super(real);
    }

    /**
     * The alignment as an Alignment.Horizontal: the files name alignments by the axis of their own
     * use, so a one-axis bias alignment of the other axis is turned around (same bias).
     */
    public static Object horizontal(Object value) {
        Object real = RealValue.of(value);
        if (real instanceof androidx.compose.ui.BiasAlignment.Vertical) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment.Vertical) real).getBias());
        }
        return real;
    }

    /** The alignment as an Alignment.Vertical (see {@link #horizontal}). */
    public static Object vertical(Object value) {
        Object real = RealValue.of(value);
        if (real instanceof androidx.compose.ui.BiasAlignment.Horizontal) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias());
        }
        return real;
    }
}
