package com.tellatia.app.ui;

/** A real androidx Alignment (2D, Horizontal or Vertical) under the local alignment type names. */
public final class AlignmentValue implements HorizontalAlignment, VerticalAlignment, PlaneAlignment, AlignmentVertical {
    public final Object real;

    AlignmentValue(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
