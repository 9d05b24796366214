package com.tellatia.app.ui;

/** A real androidx TextStyle under the local type name; {@link #copy} is TextStyle.copy with its `$default` mask. */
public class TextStyle extends RealWrapper<androidx.compose.ui.text.TextStyle> {
    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with the `$default` mask: the amount field sets the first three. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(ComposeValues.textStyle(color, fontSize, fontWeight));
    }

    /**
     * style.copy(color, fontSize, fontWeight, ..., letterSpacing, ...): the mask has one bit per
     * parameter of the real copy; color (0), fontSize (1), fontWeight (2) and letterSpacing (7) are
     * the ones the decompiled calls set.
     */
    public static ContentColor copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                    long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return new ContentColor(ComposeValues.copyStyle(style.real, color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) RealValue.of(fontWeight), letterSpacing, mask));
    }
}
