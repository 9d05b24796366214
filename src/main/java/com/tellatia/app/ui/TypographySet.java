package com.tellatia.app.ui;

/** The material3 type scale's styles under the names the decompiled files read (ThemeLocals.typography, the deposit content); as TextStyles, its title and body styles. */
public final class TypographySet extends TextStyles {
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelMedium;
    public final TextStyleValue titleMedium;
    public final TextStyleRef bodyStyle;

    TypographySet(androidx.compose.material3.Typography typography) {
        this.bodyMedium = new TextStyleValue(typography.getBodyMedium());
        this.bodySmall = new TextStyleValue(typography.getBodySmall());
        this.labelMedium = new TextStyleValue(typography.getLabelMedium());
        this.titleMedium = new TextStyleValue(typography.getTitleMedium());
        this.bodyStyle = new TextStyleRef(typography.getBodyMedium());
        super.titleStyle = new TextStyleSpec(typography.getTitleLarge());
        super.bodyStyle = new TextStyleSpec(typography.getBodyMedium());
    }
}
