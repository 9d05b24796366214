package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** Composition locals of the typography under the names the files read them by. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The current typography as a TypographySet. */
    public static final CompositionLocal<TypographySet> localTypography = FundLocals.getTypographySet();

    /** The decompiled files' {@link Typography}. */
    public static final CompositionLocal<Typography> LOCAL_TYPOGRAPHY = Typography.LOCAL;
}
