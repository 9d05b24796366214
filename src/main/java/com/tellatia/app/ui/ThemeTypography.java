/*
 * Copies five styles out of a material3 Typography into TextStyleValue fields. The class is
 * abstract and its constructor is package-private, so the instance comes from a subclass in this
 * package.
 */
package com.tellatia.app.ui;

/** The material3 type scale's styles under ScreenLambdas' name for the current typography ({@link TypographySet}). */
public abstract class ThemeTypography extends TextStyles {
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelMedium;
    public final TextStyleValue labelSmall;
    public final TextStyleValue titleMedium;

    /**
     * The styles are read once here, so a different Typography needs a new instance.
     */
    ThemeTypography(androidx.compose.material3.Typography typography) {
        this.bodyMedium = new TextStyleValue(typography.getBodyMedium());
        this.bodySmall = new TextStyleValue(typography.getBodySmall());
        this.labelMedium = new TextStyleValue(typography.getLabelMedium());
        this.labelSmall = new TextStyleValue(typography.getLabelSmall());
        this.titleMedium = new TextStyleValue(typography.getTitleMedium());
    }
}
