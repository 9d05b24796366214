package com.tellatia.app.ui;

public abstract class ButtonStyles {

    /**
     * One shared instance, built when the class loads.
     */
    public static final ComposableBlock style = new ComposableBlock(FundComposables.CONTENT, false, 2143492163);

    /** ButtonDefaults.ContentPadding. */
    public static final ButtonPadding contentPadding = ButtonDefaults.CONTENT_PADDING;

    /** buttonColors(container, content, disabledContainer, disabledContent); the int is its `$default` mask. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                        androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    /** buttonElevation(default, pressed, focused); the int is its `$default` mask. */
    public static ButtonElevationSet elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return new ButtonElevationSet(ButtonDefaults.elevation(defaultElevation, pressedElevation, focusedElevation, defaults));
    }
}
