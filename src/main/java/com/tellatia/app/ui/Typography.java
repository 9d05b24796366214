package com.tellatia.app.ui;

/** The theme's text styles as the fields the bet screens read ({@code TypographyLocals.current}). */
public final class Typography {
    public final TextStyle headingStyle;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.headingStyle = new ContentColor(typography.getTitleMedium());
        this.labelStyle = new ContentColor(typography.getLabelLarge());
        this.bodyStyle = new ContentColor(typography.getBodyMedium());
    }
}
