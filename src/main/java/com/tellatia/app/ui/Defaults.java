/*
 * Holds shared default instances, a spacing built from zero values and a DefaultColors, both
 * created once when the class loads.
 */
package com.tellatia.app.ui;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final Spacing defaultSpacing = UiHelpers.createSpacing(0.0f, 0.0f, null, 7);
    public static final DefaultColors defaultColors = new DefaultColors();
}
