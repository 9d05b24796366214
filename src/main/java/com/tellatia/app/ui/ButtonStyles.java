/*
 * Gathers button styling values and factories as static members that forward to other helpers.
 * contentPadding and padding hold the same ButtonDefaults.CONTENT_PADDING object, while
 * CONTENT_PADDING holds a separate InsetValues built from FundWidgets. colors and buttonColors
 * both return a ButtonColorSet but reach it through different helpers, and so do elevation and
 * buttonElevation.
 */
package com.tellatia.app.ui;

public abstract class ButtonStyles {
    /** ButtonDefaults' instance under its local type. */
    public static final ButtonStyleToken INSTANCE = ButtonStyleToken.INSTANCE;

    public static final ComposableBlock style = new ComposableBlock(FundComposables.CONTENT, false, 2143492163);

    /** ButtonDefaults.ContentPadding. */
    public static final ButtonPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
    /**
     * Same object as contentPadding, exposed under the PaddingSpec type.
     */
    public static final PaddingSpec padding = ButtonDefaults.CONTENT_PADDING;

    /** buttonColors(container, content, disabledContainer, disabledContent); the int is its `$default` mask. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                        androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    /** buttonElevation(default, pressed, focused); the int is its `$default` mask. */
    public static ButtonElevationSet elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return new ButtonElevationSet(ButtonDefaults.elevation(defaultElevation, pressedElevation, focusedElevation, defaults));
    }

    // ButtonDefaults under the same name.
    public static final InsetValues CONTENT_PADDING = new InsetValues(FundWidgets.buttonContentPadding());

    /**
     * Unlike colors, this passes the mask before the composer to FundWidgets.buttonColorsMasked
     * and adds a trailing 0.
     */
    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent,
                                              androidx.compose.runtime.Composer composer, int mask) {
        return new ButtonColorSet(FundWidgets.buttonColorsMasked(container, content, disabledContainer, disabledContent, mask, composer, 0));
    }

    /**
     * Forwards the three elevations and the mask to ComposeValues.buttonElevation rather than
     * ButtonDefaults.elevation, then wraps the result.
     */
    public static ButtonElevationSet buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation, int mask) {
        return new ButtonElevationSet(ComposeValues.buttonElevation(defaultElevation, pressedElevation, focusedElevation, mask));
    }
}
