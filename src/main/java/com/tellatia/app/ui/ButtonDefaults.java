package com.tellatia.app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults under the local name. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final ButtonConfig config = new ButtonConfig();

    /** buttonColors(container, content, disabledContainer, disabledContent); the int is its `$default` mask. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      Composer composer, int defaults) {
        return ComposeWidgets.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
    }

    /** buttonElevation(default, pressed, focused, ...); the int is its `$default` mask. */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return ComposeValues.buttonElevation(defaultElevation, pressedElevation, focusedElevation, defaults);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(container, content, disabledContainer, disabledContent); the int is its `$default` mask. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                            Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** The top bar's elevation (none). */
    public static final float ELEVATION = 0f;

    /** topAppBarColors(container, title, actions) under the holder name the bet top bars use. */
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, long titleContentColor, long actionIconContentColor,
                                                                   Composer composer, int defaults) {
        return TopBarDefaults.colors(containerColor, titleContentColor, actionIconContentColor, composer, defaults);
    }

    /** The same under LazyItemContent's name. */
    public static final PaddingSpec contentPadding = CONTENT_PADDING;

    /** ButtonDefaults.shape (fully rounded) under BidScreenContent's name. */
    public static final ButtonShape DEFAULT_SHAPE = new ButtonShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** The content of ComposeContent's button (variant 1): the first commit holds none. */
    public static final ComposableLambda content = new ComposableLambda(ScreenLambdaPartsKt.getEMPTY_ROW(), false, 10);
}
