/*
 * Collects packed Compose colours as long constants, most of them aliases. Most fields either
 * build a colour from a 0xAARRGGBB literal through ComposeValues.argb, copy another field here, or
 * read a token from Colors, so editing one source moves only the fields that copy it. Two fields
 * take Compose's unspecified colour. An instance just boxes one packed colour in value. The static
 * helpers add no logic: alpha changes go to ComposeValues.withAlpha, equality goes to
 * ColorValue.compareColors, and checkbox colours and the Button and TextButton calls go to adapter
 * classes, with the composer passed along.
 */
package com.tellatia.app.ui;

/** A boxed Compose colour (the decompiled code reads its packed {@code value}), the app's colour tokens, and colour helpers. */
public final class ColorUtils {
    /** The system bars' scrim: Color.Transparent. */
    public static final long scrimColor = ComposeValues.argb(0x00000000L);

    /**
     * Alpha byte 00 makes this fully transparent; clear shares this value, and TRANSPARENT builds
     * it again from the same literal.
     */
    public static final long transparent = ComposeValues.argb(0x00000000L);
    public static final long clear = transparent;
    /**
     * Opaque white; the six fields after it alias this field, so they always hold the same value.
     */
    public static final long white = ComposeValues.argb(0xFFFFFFFFL);
    public static final long light = white;
    public static final long LIGHT = white;
    public static final long onButton = white;
    public static final long onPrimary = white;
    public static final long surface = white;
    public static final long surfaceColor = white;
    public static final long black = ComposeValues.argb(0xFF000000L);
    /**
     * These five, and Primary below, read Colors.primary, so changing that token moves them all
     * together.
     */
    public static final long primary = Colors.primary;
    public static final long brandColor = Colors.primary;
    public static final long button = Colors.primary;
    public static final long textButton = Colors.primary;
    public static final long headerColor = Colors.primary;
    public static final long highlight = ComposeValues.argb(0xFF10B981L);
    /**
     * darkColor, textColor, titleColor, valueText and titleText alias dark, which is its own
     * literal; DARK reads Colors.textPrimary instead.
     */
    public static final long dark = ComposeValues.argb(0xFF111827L);
    public static final long darkColor = dark;
    public static final long textColor = dark;
    public static final long titleColor = dark;
    public static final long valueText = dark;
    public static final long labelColor = ComposeValues.argb(0xFF4B5563L);
    public static final long captionText = labelColor;
    /**
     * ICON_TINT, NEUTRAL, neutral and messageText alias gray, while secondaryTint repeats its
     * number as a separate literal.
     */
    public static final long gray = ComposeValues.argb(0xFF6B7280L);
    public static final long ICON_TINT = gray;
    public static final long hintColor = ComposeValues.argb(0xFF9CA3AFL);
    public static final long phoneHintColor = hintColor;
    public static final long dimmed = hintColor;
    public static final long disabledColor = ComposeValues.argb(0xFFD1D5DBL);
    public static final long BORDER = ComposeValues.argb(0xFFE5E5E5L);
    public static final long lightColor = ComposeValues.argb(0xFFF5F5F5L);

    public static final long WHITE = ComposeValues.argb(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long NONE = ComposeValues.unspecifiedColor();
    public static final long iconTint = ComposeValues.argb(0xFF374151L);
    /**
     * accent is its own literal with the same number as BORDER_SELECTED, and it differs from
     * accentColor, which reads Colors.accent and holds a different number.
     */
    public static final long accent = ComposeValues.argb(0xFF1E3A8AL);
    public static final long secondaryTint = ComposeValues.argb(0xFF6B7280L);
    /** The border of a selected amount chip. */
    public static final long BORDER_SELECTED = ComposeValues.argb(0xFF1E3A8AL);

    public final long value;

    /**
     * The private constructor leaves value at 0L.
     */
    private ColorUtils() {
        this.value = 0L;
    }

    public ColorUtils(long value) {
        this.value = value;
    }

    public static final long TRANSPARENT = ComposeValues.argb(0x00000000L);
    public static final long DARK = Colors.textPrimary;
    public static final long accentColor = Colors.accent;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Alpha comes before the colour here, and copyWithAlpha takes the same order.
        return ComposeValues.withAlpha(alpha, color);
    }

    public static final long Primary = Colors.primary;
    public static final long Secondary = Colors.textSecondary;
    public static final long Tertiary = Colors.textPrimary;

    public static final long onAccent = ComposeValues.argb(0xFFFFFFFFL);
    /**
     * hint reads Colors.textMuted, while hintColor is a separate literal of the same number.
     */
    public static final long hint = Colors.textMuted;
    public static long copyWithAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        // Takes the argument as a 0xAARRGGBB number, as the field initialisers do.
        return ComposeValues.argb(argb);
    }

    /** The colours under ScreenContentLambda's names (ICON_FILL: a vector path's default fill, black). */
    public static final long ON_PRIMARY = white;
    public static final long NEUTRAL = gray;
    public static final long ICON_FILL = black;

    /** The welcome card's and the amount form's colours under LazyItemContent's names. */
    public static final long background = ComposeValues.argb(0xFFF5F5F5L);
    public static final long gradientStart = ComposeValues.argb(0xFF8B6508L);
    public static final long taglineText = ComposeValues.argb(0xFFFFFFFFL);
    public static final long titleText = dark;
    public static final long bodyText = labelColor;
    public static final long messageText = gray;

    /** Color.Unspecified (an icon drawn in its own colours). */
    public static final long unspecified = SpacerAdapters.unspecifiedColor;
    /** The empty invites card's icon (ScreenLambdas 0). */
    public static final long neutral = gray;

    /** CheckboxDefaults.colors(checkedColor). */
    public static ColorsHolder checkboxColors(long checkedColor, androidx.compose.runtime.Composer composer) {
        // The adapter always gets 0 as its changed flags, whatever the caller's composer state.
        return BetEditAdapters.checkboxColors(checkedColor, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BetWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, passes through unchanged.
        BetEditAdapters.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Color equality of two packed colours. */
    public static boolean areEqual(long first, long second) {
        // Two colours are equal only when their packed longs match bit for bit, since
        // ColorValue.compareColors uses ==.
        return ColorValue.compareColors(first, second);
    }
}
