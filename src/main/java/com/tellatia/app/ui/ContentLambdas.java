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

    /** The content of BidScreenContent's button (kind 4) and tinted surface (kind 5): the first commit holds none. */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(ScreenLambdaPartsKt.getEMPTY_ROW(), false, 7);
    public static final ComposableLambda BOX_CONTENT = new ComposableLambda(ComposableConstants.EmptyContent, false, 8);
}
