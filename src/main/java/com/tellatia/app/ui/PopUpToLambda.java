package com.tellatia.app.ui;

/**
 * The popUpTo blocks of RouteGraphLambda's navigate options: kind 0 {@code popUpTo(startDestination) { inclusive = true }},
 * the others (11, 12, 17, 18, 19) {@code popUpTo(startDestination) { saveState = true }}.
 */
public final class PopUpToLambda implements ActionFunction {
    public final int kind;

    public PopUpToLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        NullChecks.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        if (this.kind == 0) {
            popUpToBuilder.inclusive = true;
        } else {
            popUpToBuilder.saveState = true;
        }
        return UnitResult.INSTANCE;
    }
}
