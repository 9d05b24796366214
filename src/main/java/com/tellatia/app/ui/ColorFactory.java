package com.tellatia.app.ui;

public class ColorFactory implements ValidationOutcome, AmountValidation {
    protected ColorFactory() {
    }

    /** Color.compositeOver(background): color drawn over the background. */
    public static long compositeOver(long color, long background) {
        return SpacerAdapters.compositeOver(color, background);
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ComposeValues.argb(argb);
    }

    public static long colorOf(long argb) {
        return ComposeValues.argb(argb);
    }

    public static long create(long argb) {
        return ComposeValues.argb(argb);
    }

    public static long fromArgb(long argb) {
        return ComposeValues.argb(argb);
    }

    public static long fromLong(long argb) {
        return ComposeValues.argb(argb);
    }

    /** Color.toArgb() of an sRGB colour (the colours built here): its ARGB sits in the upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(0xAARRGGBB) under another name. */
    public static long of(long argb) {
        return color(argb);
    }

    /** Color(argb int). */
    public static long colorFromInt(int argb) {
        return ComposeValues.argb(argb & 0xFFFFFFFFL);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return FundWidgets.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation): the mask comes first in these calls, the elevation last. */
    public static Object cardElevation(int mask, float defaultElevation) {
        return FundWidgets.cardElevation(defaultElevation);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void chipGroup(ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RenderEffectHolder shape, ChipColors colors,
                                 ChipInteractions elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                 ChipStyle interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3 TextButton, with Button's parameters. */
    public static void chipGroupSelected(ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RenderEffectHolder shape, ChipColors colors,
                                         ChipInteractions elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                         ChipStyle interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton, with Button's parameters. */
    public static void chipGroupOutlined(ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RenderEffectHolder shape, ChipColors colors,
                                         ChipInteractions elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                         ChipStyle interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button (0), TextButton (1) or OutlinedButton (2) with the wrapped arguments unwrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void button(int variant, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RenderEffectHolder shape, ChipColors colors,
                               ChipInteractions elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
                               ChipStyle interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        androidx.compose.ui.graphics.Shape s = (androidx.compose.ui.graphics.Shape) RealValue.of(shape);
        androidx.compose.material3.ButtonColors c = (androidx.compose.material3.ButtonColors) RealValue.of(colors);
        androidx.compose.material3.ButtonElevation e = (androidx.compose.material3.ButtonElevation) RealValue.of(elevation);
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) ComposerBlocks.wrap(content);
        if (variant == 0) {
            androidx.compose.material3.ButtonKt.Button(click, modifier, enabled, s, c, e, border, contentPadding, interactionSource, body, composer, changed, defaults);
        } else if (variant == 1) {
            androidx.compose.material3.ButtonKt.TextButton(click, modifier, enabled, s, c, e, border, contentPadding, interactionSource, body, composer, changed, defaults);
        } else {
            androidx.compose.material3.ButtonKt.OutlinedButton(click, modifier, enabled, s, c, e, border, contentPadding, interactionSource, body, composer, changed, defaults);
        }
    }
}
