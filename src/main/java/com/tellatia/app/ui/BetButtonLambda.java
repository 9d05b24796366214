/*
 * Restart callback that calls BetButton again with the label, amount, type, click action, modifier
 * and flags it captured, so the button can be recomposed later from this object alone.
 */
package com.tellatia.app.ui;

public final class BetButtonLambda implements ComposableCallback {
    public final ActionCallback onClick;
    public final String label;
    public final double amount;
    public final String type;
    public final ModifierChain modifier;
    public final int changedFlags;

    public BetButtonLambda(String label, double amount, String type, ActionCallback onClick, ModifierChain modifier, int changedFlags) {
        this.label = label;
        this.amount = amount;
        this.type = type;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The flags argument passed to invoke is not used. The stored changedFlags, with bit 1
        // forced on, go through updateChangedFlags instead. For example, a stored 6 becomes 7
        // before that call.
        int updatedFlags = BetListSectionKt.updateChangedFlags(this.changedFlags | 1);
        ActionCallback onClick = this.onClick;
        ModifierChain modifier = this.modifier;
        BetListSectionKt.BetButton(this.label, this.amount, this.type, onClick, modifier, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
