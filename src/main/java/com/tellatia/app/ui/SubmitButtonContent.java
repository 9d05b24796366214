package com.tellatia.app.ui;

/** A submit button's label (RowScope content): a progress mark while it works (kind 3: the deposit request). */
public final class SubmitButtonContent implements CardContent {
    public final boolean loading;
    public final int kind;

    public SubmitButtonContent(boolean loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    /** The withdrawal sheet's submit label: the amount and its field are handed along, the label is the same. */
    public SubmitButtonContent(boolean loading, double amount, StateHolder4 amountField) {
        this(loading, 4);
    }

    /** The confirmation card's submit label (ScoreCard): the bets and the flag are handed along, the label is the same. */
    public SubmitButtonContent(java.util.List bets, boolean submitting, int kind) {
        this(submitting, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DepositPieces.depositSubmitLabel(loading, "Submit", (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
