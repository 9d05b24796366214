package com.tellatia.app.ui;

/** The hash steps of Kotlin data-class hashCode() as the decompiled state classes call them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** RowScope.weight(modifier, weight) under PannaBetCardContent's holder name ({@link LayoutHelpers#weighted}). */
    public static ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        return LayoutHelpers.weighted(modifier, weight);
    }

    /** (hash + text.hashCode()) * factor. */
    public static int addStringHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
