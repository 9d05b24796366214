package com.tellatia.app.ui;

/** The app's colour tokens under another holder name (packed Compose colours). */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = Colors.primary;
    public static final long accent = Colors.accent;
    public static final long background = ComposeValues.argb(0xFFF5F5F5L);
    public static final long surface = ComposeValues.argb(0xFFFFFFFFL);
    public static final long chip = ComposeValues.argb(0xFFF3F4F6L);
    public static final long outline = ComposeValues.argb(0xFFE5E5E5L);
    public static final long error = ComposeValues.argb(0xFFDC2626L);
    public static final long textPrimary = ComposeValues.argb(0xFF111827L);
    public static final long title = textPrimary;
    public static final long titleText = textPrimary;
    public static final long bodyText = ComposeValues.argb(0xFF374151L);
    public static final long textSecondary = ComposeValues.argb(0xFF4B5563L);
}
