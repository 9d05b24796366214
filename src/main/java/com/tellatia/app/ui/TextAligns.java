/*
 * Builds TextAlignment values; center uses code 3 in TextAlignment's numbering.
 */
package com.tellatia.app.ui;

/** TextAlign values. */
public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
