/*
 * Gathers the measure policies for rows, columns and boxes that the screens ask for under many
 * names, and mostly forwards them to Layouts, ColumnLayouts and BoxLayout. Arguments arrive as
 * plain objects and are unwrapped through RealValue.of where a Compose type is needed. Several
 * methods are aliases: box with an arrangement and boxMeasurePolicy with four arguments both give
 * a row policy through rowMeasurePolicy, which first narrows a two-axis alignment to its vertical
 * part.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static PolicyValue rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyValue boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The alignment must resolve to an Alignment.Vertical; unlike rowMeasurePolicy, this
        // method converts no two-axis alignment.
        return new PolicyValue(RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.of(alignment), composer, changed));
    }

    /** A row's or a column's measure policy (the files call both by this name; {@link Layouts#linear}). */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linear(arrangement, alignment, composer, changed);
    }

    /** Box's measure policy. */
    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, AlignmentValue.vertical(alignment), composer, changed);
    }

    /** A row's measure policy; a two-axis alignment (Alignment.center) gives its vertical bias. */
    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        Object real = RealValue.of(alignment);
        if (real instanceof androidx.compose.ui.BiasAlignment) {
            // Example: Alignment.Center, a BiasAlignment with biases 0 and 0, becomes
            // BiasAlignment.Vertical(0), so the row centres its children vertically; other values
            // pass through unchanged.
            real = new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) real).getVerticalBias());
        }
        return Layouts.row(arrangement, real, composer, changed);
    }

    /** Box(modifier) with no content ({@link BoxLayout#layout}). */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.layout(modifier, composer, changed);
    }

    public static PolicyValue box(Object arrangement, Object alignment, Composer composer, int changed) {
        // Despite the name, this gives a row's measure policy, not a box's.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy under ScreenLambda's name. */
    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row's measure policy (arrangement, alignment) under BidScreenContent's name. */
    public static PolicyValue boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // This is the same row policy as box with four arguments; the two-argument overload gives
        // the Box policy.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
