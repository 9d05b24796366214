/*
 * Packed Compose colour constants for the funds screens, each taken from Colors or ColorPalette or
 * packed from an ARGB literal through ComposeValues.argb. Several names share one value, such as
 * errorText, errorRed and error. The textPrimary field and the textPrimary() method come from
 * different sources: the field is a literal, the method returns Colors.textPrimary.
 */
package com.tellatia.app.ui;

/** The app's colour tokens under another holder name (packed Compose colours, see {@link Colors}). */
/** Tints of the funds composables. */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = Colors.primary;
    public static final long accent = Colors.accent;
    public static final long background = ComposeValues.argb(0xFFF9FAFBL);
    public static final long cardBackground = Colors.surface;
    public static final long buttonBackground = Colors.accent;
    public static final long titleText = Colors.titleText;
    public static final long bodyText = Colors.textPrimary;
    public static final long subtitleText = Colors.textSecondary;
    public static final long errorText = ComposeValues.argb(0xFFDC2626L);
    public static final long errorRed = ComposeValues.argb(0xFFDC2626L);
    public static final long successGreen = Colors.highlight;
    public static final long outline = Colors.border;
    public static final long surface = ComposeValues.argb(0xFFFFFFFFL);
    public static final long chip = ComposeValues.argb(0xFFF3F4F6L);
    public static final long error = ComposeValues.argb(0xFFDC2626L);
    public static final long textPrimary = ComposeValues.argb(0xFF111827L);
    /**
     * Static finals initialise in order, so title reads the literal textPrimary field declared
     * above, not the textPrimary() method.
     */
    public static final long title = textPrimary;
    public static final long textSecondary = ComposeValues.argb(0xFF4B5563L);
    public static final long primaryTint = ColorPalette.PRIMARY;
    public static final long iconTint = ComposeValues.argb(0xFFD97706L);
    public static final long successTint = ComposeValues.argb(0xFF15803DL);
    /** The withdraw body's accent, card and warning colours, and its text colours. */
    public static final long ACCENT = Colors.accent;
    public static final long CARD = Colors.cardBackground;
    public static final long WARNING = Colors.warning;

    /**
     * Returns Colors.textPrimary, which is not the field of the same name.
     */
    public static long textPrimary() {
        return Colors.textPrimary;
    }

    public static long textMuted() {
        return Colors.textMuted;
    }
}
