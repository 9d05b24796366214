/*
 * Wraps four styles of a material3 Typography once, at construction, as AppTextStyle values, and
 * exposes each under two field names, so callers using either naming get the same objects.
 */
package com.tellatia.app.ui;

/** The material3 typography's styles under BettingScreenLambda's names ({@link ThemeLocals#typographyKey}). */
public final class AppTypography {
    public final AppTextStyle buttonStyle;
    public final AppTextStyle bodyStyle;
    public final AppTextStyle smallStyle;
    public final AppTextStyle headingStyle;
    /** The same styles under the withdraw body's names. */
    public final AppTextStyle bodyMedium;
    public final AppTextStyle bodySmall;
    public final AppTextStyle titleMedium;

    AppTypography(androidx.compose.material3.Typography typography) {
        this.buttonStyle = new AppTextStyle(typography.getLabelLarge());
        this.bodyStyle = new AppTextStyle(typography.getBodyMedium());
        this.smallStyle = new AppTextStyle(typography.getBodySmall());
        this.headingStyle = new AppTextStyle(typography.getTitleMedium());
        // The aliases reuse the instances instead of wrapping again, so bodyMedium and bodyStyle
        // are the same object by reference.
        this.bodyMedium = bodyStyle;
        this.bodySmall = smallStyle;
        this.titleMedium = headingStyle;
    }
}
