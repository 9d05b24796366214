/*
 * Shared single instance of SpacingBase that adds nothing of its own.
 */
package com.tellatia.app.ui;

public final class DefaultSpacing extends SpacingBase {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
}
