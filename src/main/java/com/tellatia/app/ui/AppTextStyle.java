package com.tellatia.app.ui;

/** A text style under BettingScreenLambda's name; {@link #copy} is TextStyle.copy with its `$default` mask. */
public class AppTextStyle extends TextStyle {
    AppTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static AppTextStyle copy(AppTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                    long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return new AppTextStyle(ComposeValues.copyStyle(style.real, color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) RealValue.of(fontWeight), letterSpacing, mask));
    }
}
