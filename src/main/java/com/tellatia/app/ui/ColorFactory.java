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
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              androidx.compose.foundation.BorderStroke border, Object contentPadding,
                              androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FundWidgets.button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** check(false) { message }: throws IllegalStateException(message). */
    /**
     * The bet parts' button (BidSummary): its content takes the row scope under the local name
     * WeightModifier, as BetWidgets' button hands it.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RoundedCornerShape shape, ButtonPalette colors,
                              Object elevation, androidx.compose.foundation.BorderStroke border, Object contentPadding,
                              androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ComposableContent content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) RealValue.of(content);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, c, flags) -> real.invoke(scope, c, flags);
        BetWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, rowContent,
                composer, changed, defaults);
    }

    /** The confirmation card's buttons (ScoreCard): {@link #Button}. */
    public static void chipGroup(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                 androidx.compose.foundation.BorderStroke border, Object contentPadding, Object interactionSource, Object content,
                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The selected one (ChipGroupWrapper 1): its colours and border are given too, so it is the same Button. */
    public static void chipGroupSelected(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                         androidx.compose.foundation.BorderStroke border, Object contentPadding, Object interactionSource, Object content,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        chipGroup(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The outlined one: its colours and border are given, so it is the same Button. */
    public static void chipGroupOutlined(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                         androidx.compose.foundation.BorderStroke border, Object contentPadding, Object interactionSource, Object content,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        chipGroup(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** buttonColors(containerColor = color): a button's (or card's) colours from its container colour. */
    public static ButtonColorSet animatedColor(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, 0L, 0L, 0L, composer, 14));
    }

    /** PaddingValues(all) in dp; the int first is the `$default` mask of the other sides. */
    public static PaddingSpec paddingValues(int defaults, int all) {
        return new PaddingSpec(ComposeValues.paddingAll(all));
    }

    /** cardColors(containerColor = color) under another name. */
    public static Object containerColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** cardElevation(defaultElevation = elevation) under another name. */
    public static Object elevation(int defaults, int elevation) {
        return cardElevation(defaults, elevation);
    }

    /** Filled.ContentPaste, built on first use (ComposableLambdas PASTE_BUTTON). */
    public static VectorIcon pasteIcon;

    public static long ofLong(long color) {
        return color(color);
    }

    /** material3 Button (real parameter list, {@link BetWidgets#button}). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BetWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) under ScreenLambda's name. */
    public static Object textFieldColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) under ScreenLambda's name (the mask first). */
    public static Object textFieldPadding(int mask, float defaultElevation) {
        return cardElevation(mask, defaultElevation);
    }

    /** material3 TextButton(onClick, ..., content) under ScreenLambda's name; the other slots keep their defaults. */
    public static void outlinedField(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object contentPadding, Object interactionSource, Object content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenLambdaPartsKt.PlainTextButton(onClick, content, composer, 0);
    }

    /** SwitchDefaults.colors with the checked track in the given colour. */
    public static Object switchColors(long checkedColor, androidx.compose.runtime.Composer composer) {
        return MaterialAdapters.switchColors(Colors.WHITE, checkedColor, Colors.WHITE, Colors.LIGHT_GRAY, composer, 0);
    }

    /**
     * material3 Button under ComposeContent's and LazyItemContent's name: the content takes the row scope as
     * WeightModifier, as their labels (ButtonContentLambda, BetScreenContent) cast it ({@link BetWidgets#button}).
     */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object real = RealValue.of(content);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, c, flags) -> ComposerBlocks.call3(real, scope, c, flags);
        BetWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, rowContent,
                composer, changed, defaults);
    }

    /** cardColors(containerColor) under the dialogs' local type. */
    public static SurfaceColors surfaceColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new SurfaceColors((androidx.compose.material3.CardColors) cardColors(containerColor, composer, changed));
    }

    /** cardElevation(defaultElevation = elevation) under the dialogs' local type; the mask comes first. */
    public static SurfaceElevation surfaceElevation(int defaults, int elevation) {
        return new SurfaceElevation(cardElevation(defaults, elevation));
    }

    /** error(message): throws IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** cardElevation(defaultElevation) under the referral cards' name; the mask comes first. */
    public static Object sized(int defaults, float elevation) {
        return cardElevation(defaults, elevation);
    }

    /** A game rule: its title over its description. */
    public static void ruleItem(String title, String description, androidx.compose.runtime.Composer composer, int changed) {
        HubRows.ruleItem(title, description, composer, 0);
    }

    /** A staged bid's card (BidItemList 1): the labelled bid row ({@link BidComposables#renderLabeled}). */
    public static void bidCard(BidItem item, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BidComposables.renderLabeled(item.label, item.detail, item.extra, onClick, modifier, composer, changed);
    }
}
