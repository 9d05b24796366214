package com.tellatia.app.ui;

/** The material3 type scale's styles under the names the decompiled files read (ThemeLocals.typography, the deposit content); as TextStyles, its title and body styles. */
public final class TypographySet extends ThemeTypography {
    public final TextStyleRef bodyStyle;

    TypographySet(androidx.compose.material3.Typography typography) {
        super(typography);
        this.bodyStyle = new TextStyleRef(typography.getBodyMedium());
        super.titleStyle = new TextStyleSpec(typography.getTitleLarge());
        super.bodyStyle = new TextStyleSpec(typography.getBodyMedium());
    }
}
