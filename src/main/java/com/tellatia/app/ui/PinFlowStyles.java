/*
 * Two shared StyleSpec constants, one of kind PRIMARY and one of kind SECONDARY, both built with
 * the flag false.
 */
package com.tellatia.app.ui;

public abstract class PinFlowStyles {
    public static final StyleSpec primaryStyle = new StyleSpec(StyleKind.PRIMARY, false, 733332484);
    public static final StyleSpec secondaryStyle = new StyleSpec(StyleKind.SECONDARY, false, 640324003);
}
