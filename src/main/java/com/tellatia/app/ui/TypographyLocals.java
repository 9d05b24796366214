package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The current typography as a TypographySet. */
    public static final CompositionLocal<TypographySet> localTypography = FundLocals.getTypographySet();
}
