/*
 * Packs sixteen long colour values into one array, in the constructor's parameter order, so
 * callers read each colour by its position.
 */
package com.tellatia.app.ui;

/** The bet fields' text-field colours (focused, error, container, cursor, ... disabled label) as SpacerKt.defaultBetColors builds them. */
public final class BetFieldColors {
    public final long[] colors;

    public BetFieldColors(long focused, long error, long container, long cursor, long surface, long onSurface, long errorCursor,
                          long focusedIndicator, long content, long disabledIndicator, long disabledContainer, long disabledText,
                          long disabledPlaceholder, long disabledIcon, long disabledBorder, long disabledLabel) {
        // The index follows the parameter order: focused is 0, error 1, and disabledLabel 15.
        // Reordering the parameters moves every colour a reader looks up by index.
        this.colors = new long[]{focused, error, container, cursor, surface, onSurface, errorCursor, focusedIndicator, content,
                disabledIndicator, disabledContainer, disabledText, disabledPlaceholder, disabledIcon, disabledBorder, disabledLabel};
    }
}
