/*
 * Wraps five androidx Arrangement values once each, at class load, and publishes each under
 * several alias fields that point at the same ArrangementValue. Code written against any of the
 * names therefore gets identical objects. Spaced arrangements, unlike these constants, are built
 * anew on every call.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement values under the names the decompiled files use. */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    /**
     * This field must stay first, because the static fields below read it in declaration order; if
     * it were moved after them, A would still be null while they initialise.
     */
    private static final Arrangement A = Arrangement.INSTANCE;

    public static final ArrangementValue top = new ArrangementValue(A.getTop());
    public static final ArrangementValue TOP = top;
    public static final ArrangementValue topArrangement = top;
    public static final ArrangementValue defaultVertical = top;
    public static final ArrangementValue CardColumn = top;
    public static final ArrangementValue TextColumn = top;
    public static final ArrangementValue Top = top;
    /** The default vertical arrangement of a Column (Top). */
    public static final ArrangementValue columnArrangement = top;
    public static final ArrangementValue center = new ArrangementValue(A.getCenter());
    public static final ArrangementValue CENTER = center;
    public static final ArrangementValue Center = center;
    public static final ArrangementValue centerArrangement = center;
    public static final ArrangementValue verticalCenter = center;
    public static final ArrangementValue start = new ArrangementValue(A.getStart());
    public static final ArrangementValue START = start;
    public static final ArrangementValue Start = start;
    public static final ArrangementValue startArrangement = start;
    public static final ArrangementValue defaultHorizontal = start;
    public static final ArrangementValue rowArrangement = start;
    public static final ArrangementValue spaceBetween = new ArrangementValue(A.getSpaceBetween());
    public static final ArrangementValue SPACE_BETWEEN = spaceBetween;
    public static final ArrangementValue SpaceBetween = spaceBetween;
    public static final ArrangementValue spaceBetweenArrangement = spaceBetween;
    public static final ArrangementValue labelArrangement = spaceBetween;
    public static final ArrangementValue evenlySpacedArrangement = new ArrangementValue(A.getSpaceEvenly());

    /**
     * This is another name for spacedBy, and each call returns a fresh SpacedArrangement, so two
     * calls to spaced(8f) give two distinct objects.
     */
    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(ComposeValues.spacedBy(space));
    }
}
