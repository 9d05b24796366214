package com.tellatia.app.ui;

/** The app's colour tokens (packed Compose colours). */
public final class Colors {
    private Colors() {
    }

    /** The withdrawal sheet's note (why a withdrawal can't be made now): the warning colour. */
    public static final long noteText = ComposeValues.argb(0xFFF59E0BL);

    public static final long primary = ComposeValues.argb(0xFFB8860BL);
    /** The funds hub's withdraw row, the history rows and the rules screen's top bar. */
    public static final long withdraw = ComposeValues.argb(0xFFDC2626L);
    public static final long history = ComposeValues.argb(0xFF7C3AEDL);
    public static final long appBar = primary;
    public static final long accent = ComposeValues.argb(0xFFF59E0BL);
    public static final long surface = ComposeValues.argb(0xFFFFFFFFL);
    public static final long border = ComposeValues.argb(0xFFE5E5E5L);
    public static final long textPrimary = ComposeValues.argb(0xFF111827L);
    public static final long titleText = ComposeValues.argb(0xFF111827L);
    public static final long textSecondary = ComposeValues.argb(0xFF4B5563L);
    public static final long textMuted = ComposeValues.argb(0xFF9CA3AFL);
    public static final long highlight = ComposeValues.argb(0xFF10B981L);
    public static final long ACCENT = accent;
    public static final long SURFACE = surface;
    public static final long cardBackground = surface;
    public static final long background = ComposeValues.argb(0xFFF5F5F5L);
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long textTitle = textPrimary;
    public static final long headingText = textPrimary;
    /** The red bracket's picked jodi, on its light field. */
    public static final long selectedText = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long bodyText = ComposeValues.argb(0xFF374151L);
    public static final long iconMuted = textMuted;
    public static final long danger = ComposeValues.argb(0xFFDC2626L);
    public static final long destructive = danger;
    public static final long errorText = danger;
    public static final long success = ComposeValues.argb(0xFF16A34AL);
    public static final long successColor = success;
    public static final long warning = ComposeValues.argb(0xFFF59E0BL);
    public static final long pendingColor = warning;
    public static final long WHITE = ComposeValues.argb(0xFFFFFFFFL);
    public static final long BLACK = ComposeValues.argb(0xFF000000L);
    public static final long LIGHT_GRAY = ComposeValues.argb(0xFFD1D5DBL);
    public static final long GREEN = ComposeValues.argb(0xFF22C55EL);

    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }

    public static final long secondaryText = textSecondary;
    public static final long primaryText = textPrimary;
    /** The bet summary row's session chip (the accent, as the cycle pana chip). */
    public static final long chipBackground = accent;
    /** The secondary tone (bars and focused borders of ScreenLambda's pieces) and the text on surfaces. */
    public static final long secondary = accent;
    public static final long onSurface = textPrimary;

    /** The colour of a debit amount. */
    public static final long negative = danger;
    /** The material colour roles ScreenLambdas reads: muted text on a surface, errors. */
    public static final long onSurfaceVariant = textSecondary;
    public static final long error = danger;
}
