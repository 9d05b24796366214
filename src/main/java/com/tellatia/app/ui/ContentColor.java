package com.tellatia.app.ui;

/** Another local name of {@link TextStyle} (text styles are created as this class). */
public final class ContentColor extends TextStyle {
    /** Set where the value stands for the whole typography (ThemeLocals.TYPOGRAPHY). */
    public TextStyleSpec heading, emphasis, label, small;

    ContentColor(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** The material3 Typography as the fields the funds screens read; itself the body style. */
    static ContentColor typography(androidx.compose.material3.Typography t) {
        ContentColor c = new ContentColor(t.getBodyMedium());
        c.heading = new TextStyleSpec(t.getTitleMedium());
        c.emphasis = new TextStyleSpec(t.getBodyLarge());
        c.label = new TextStyleSpec(t.getLabelLarge());
        c.small = new TextStyleSpec(t.getBodySmall());
        return c;
    }
}
