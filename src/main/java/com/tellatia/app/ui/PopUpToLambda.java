package com.tellatia.app.ui;

/** The popUpTo blocks of RouteGraphLambda's tab-like navigate options: {@code popUpTo(startDestination) { saveState = true }}. */
public final class PopUpToLambda implements ActionFunction {
    public final int kind;

    public PopUpToLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        NullChecks.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.saveState = true;
        return UnitResult.INSTANCE;
    }
}
