package com.tellatia.app.ui;

/** The material3 Typography as the style the deposit content reads. */
public final class TypographySet {
    public final TextStyleRef bodyStyle;

    TypographySet(androidx.compose.material3.Typography typography) {
        this.bodyStyle = new TextStyleRef(typography.getBodyMedium());
    }
}
