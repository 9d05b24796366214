/*
 * Shared single instance of OptionsBase that adds nothing of its own.
 */
package com.tellatia.app.ui;

public final class DefaultOptions extends OptionsBase {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
