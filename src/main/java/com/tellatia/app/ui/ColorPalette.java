/*
 * Holds one packed Compose colour per instance and, as static fields, the app's named colours,
 * many of them aliases of another field here or of a Colors or AppColors token. Every literal
 * passes through ComposeValues.argb, so the fields hold packed longs rather than raw ARGB ints,
 * and withAlpha derives a copy with a new alpha. Static fields initialise in text order, so an
 * alias must be declared below the field it copies.
 */
package com.tellatia.app.ui;

/** A boxed Compose colour (the decompiled code reads its packed {@code value}), and colour helpers. */
public final class ColorPalette {
    /**
     * Packed bits in the form ComposeValues.argb returns.
     */
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static final long white = ComposeValues.argb(0xFFFFFFFFL);
    /**
     * primary, Primary and primaryColor take the value Colors.primary holds when this class
     * initialises; they are copies, not links.
     */
    public static final long primary = Colors.primary;
    public static final long Primary = primary;
    public static final long primaryColor = primary;
    public static final long primaryDark = ComposeValues.argb(0xFF8B6508L);
    public static final long primaryLight = ComposeValues.argb(0xFFFFF4D6L);
    /**
     * accent feeds Accent, badge and CHIP_BACKGROUND, so changing it recolours all three.
     */
    public static final long accent = Colors.accent;
    public static final long Accent = accent;
    public static final long badge = accent;
    /**
     * onPrimary and buttonText copy white, which must stay declared above them.
     */
    public static final long onPrimary = white;
    public static final long buttonText = white;
    public static final long backgroundColor = ComposeValues.argb(0xFFF5F5F5L);
    /** The CP chip behind its light label (PannaBetCardContent). */
    public static final long CHIP_BACKGROUND = accent;
    /**
     * primaryText backs textPrimary, textColor, outlinedButtonText and ON_SURFACE.
     */
    public static final long primaryText = ComposeValues.argb(0xFF111827L);
    public static final long textPrimary = primaryText;
    public static final long textColor = primaryText;
    public static final long BodyText = ComposeValues.argb(0xFF374151L);
    /**
     * secondaryText backs textSecondary, tableHeaderText and label; badgeText repeats the same
     * literal on its own, so it will not follow a change here.
     */
    public static final long secondaryText = ComposeValues.argb(0xFF4B5563L);
    public static final long textSecondary = secondaryText;
    public static final long tableHeaderText = secondaryText;
    public static final long label = secondaryText;
    /**
     * caption backs subtextColor, grayText, SUBTITLE and TEXT_MUTED.
     */
    public static final long caption = ComposeValues.argb(0xFF6B7280L);
    public static final long subtextColor = caption;
    public static final long grayText = caption;
    /**
     * muted backs Muted and TEXT_HINT.
     */
    public static final long muted = ComposeValues.argb(0xFF9CA3AFL);
    public static final long Muted = muted;
    public static final long outlinedButtonText = primaryText;
    /**
     * outline backs border and dividerColor.
     */
    public static final long outline = ComposeValues.argb(0xFFE5E5E5L);
    public static final long surface = ComposeValues.argb(0xFFFFFFFFL);
    public static final long border = outline;
    public static final long dividerColor = outline;
    /**
     * errorText, deleteColor and Danger share a literal but are separate fields, each changed
     * alone.
     */
    public static final long errorText = ComposeValues.argb(0xFFDC2626L);
    public static final long successColor = ComposeValues.argb(0xFF16A34AL);
    public static final long okColor = successColor;
    public static final long badgeText = ComposeValues.argb(0xFF4B5563L);
    /**
     * titleColor backs TITLE.
     */
    public static final long titleColor = ComposeValues.argb(0xFF111827L);
    public static final long iconColor = ComposeValues.argb(0xFF1E3A8AL);
    public static final long deleteColor = ComposeValues.argb(0xFFDC2626L);
    /** The funds screens' theme tokens. */
    public static final long PRIMARY = ComposeValues.argb(0xFF1E3A8AL);
    public static final long PRIMARY_VARIANT = ComposeValues.argb(0xFF3B82F6L);
    public static final long TEXT_PRIMARY = ComposeValues.argb(0xFF111827L);
    public static final long TEXT_SECONDARY = ComposeValues.argb(0xFF6B7280L);
    public static final long SURFACE = ComposeValues.argb(0xFFFFFFFFL);
    public static final long BACKGROUND = ComposeValues.argb(0xFFF3F4F6L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Alpha comes first, then the packed colour; ComposeValues computes the copy.
        return ComposeValues.withAlpha(alpha, color);
    }

    /**
     * These read the Colors or AppColors field as it stands when ColorPalette initialises, not
     * later.
     */
    public static final long background = AppColors.background;
    public static final long onSurface = Colors.textPrimary;
    public static final long ACCENT = Colors.accent;
    public static final long TOP_BAR = Colors.primary;
    public static final long LINK = ComposeValues.argb(0xFF2563EBL);
    public static final long ICON_CIRCLE = ComposeValues.argb(0xFFFEF3C7L);
    public static final long Text = Colors.textPrimary;
    public static final long Subtle = Colors.textSecondary;
    public static final long Danger = ComposeValues.argb(0xFFDC2626L);

    /** Text and icons on the coloured top bars. */
    public static final long headerContent = ComposeValues.argb(0xFFFFFFFFL);
    public static final long bodyText = Colors.textPrimary;

    /** The time table's closing-soon colour. */
    public static final long alert = ComposeValues.argb(0xFFF57C00L);
    /** The time table's upcoming colour. */
    public static final long highlight = ComposeValues.argb(0xFF1E88E5L);
    /** The colours under ScreenContentLambda's names. */
    public static final long TITLE = titleColor;
    public static final long SUBTITLE = caption;
    public static final long ON_SURFACE = primaryText;
    public static final long TEXT_MUTED = caption;
    public static final long TEXT_HINT = muted;

    /** Color.Unspecified, packed. */
    public static final long unspecified = ComposeValues.unspecifiedColor();

    /** Read before Color.Unspecified only to load the colour class (as ColorValue.hashSeed). */
    public static final int stableMarker = ColorValue.hashSeed;
}
