package com.tellatia.app.ui;

/** A FontWeight under the local name ScreenContentLambda uses; the text adapters unwrap it. */
public final class TextWeight implements RealValue {
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Normal);
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Medium);
    public static final TextWeight SEMI_BOLD = new TextWeight(FontWeight.SemiBold);
    public static final TextWeight BOLD = new TextWeight(FontWeight.Bold);

    private final FontWeight weight;

    private TextWeight(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight.real;
    }

    /** The red bracket card's weights: its label, the locked bracket's text and the error message. */
    public static final TextWeight label = MEDIUM;
    public static final TextWeight highlight = SEMI_BOLD;
    public static final TextWeight message = MEDIUM;
}
