package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** The composition local of the decompiled files' {@link Typography}. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final CompositionLocal<Typography> LOCAL_TYPOGRAPHY = Typography.LOCAL;
    public static final CompositionLocal<Typography> current = Typography.LOCAL;
    /** The current typography as a TypographySet. */
    public static final CompositionLocal<TypographySet> localTypography = FundLocals.getTypographySet();
    /** The typography as {@link AppTypography} (the withdraw body's name). */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(ThemeLocals.typographyKey);
}
