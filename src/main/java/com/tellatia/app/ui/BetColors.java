package com.tellatia.app.ui;

/** The bet screens' colours that {@code BetLocals.current} provides. */
public final class BetColors {
    /** Text on the bet badges (the theme's secondary text colour). */
    public final long textColor;

    public BetColors(long textColor) {
        this.textColor = textColor;
    }
}
