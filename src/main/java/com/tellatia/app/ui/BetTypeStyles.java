/*
 * Four StyleSpec constants are created once when the class initializes, each from a content
 * source, a false flag and its own integer key, and are only read afterward.
 */
package com.tellatia.app.ui;

public abstract class BetTypeStyles {
    public static final StyleSpec defaultStyle;
    public static final StyleSpec selectedStyle;
    public static final StyleSpec disabledStyle;
    public static final StyleSpec errorStyle;

    static {
        defaultStyle = new StyleSpec(ThemeStyleSource.primary, false, 678596192);
        selectedStyle = new StyleSpec(BettingScreenLambda.selectNumbersItem, false, 105709352);
        disabledStyle = new StyleSpec(BettingScreenLambda.callCard, false, -775724368);
        errorStyle = new StyleSpec(ThemeStyleSource.secondary, false, -610096085);
    }
}
