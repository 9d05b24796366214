package com.tellatia.app.ui;

/** ButtonDefaults under the holder name the withdrawal sheet uses. */
public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) with the `$default` mask. */
    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent,
                                              androidx.compose.runtime.Composer composer, int mask) {
        return ButtonStyles.buttonColors(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
