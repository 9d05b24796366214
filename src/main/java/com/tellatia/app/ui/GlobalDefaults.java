/*
 * Holds one shared style holder built from StyleKind.DEFAULT.
 */
package com.tellatia.app.ui;

public abstract class GlobalDefaults {
	public static final TextStyleHolder defaultStyle = new TextStyleHolder(StyleKind.DEFAULT);
}
