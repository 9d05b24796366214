package com.tellatia.app.ui;

import kotlin.Unit;

/** A game-type tile's tap (ScreenLambda 9): hands the option's label to the selection callback. */
public final class SelectionHandler implements ActionCallback2 {
    public final ActionFunction onSelect;
    public final GameOption option;
    public final int kind;

    public SelectionHandler(ActionFunction onSelect, GameOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.label);
        return Unit.INSTANCE;
    }
}
