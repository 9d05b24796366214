package com.tellatia.app.ui;

/** The round badge's content of the deposit result (FundComposables 0): a check mark. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final ComposableCallback surfaceContent = (composer, changed) -> {
        IconView.Icon(IconLibrary.getIcon(), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 40), AppColors.primaryTint,
                (Composer) composer, 432, 0);
        return UnitResult.INSTANCE;
    };
}
