/*
 * Restart callback that calls ToggleControls.toggle again with the arguments captured at
 * construction, using the composer it is given. The stored changed flags, with bit 1 added and
 * passed through BitMasks.updateChangedFlags, become the flags for that call.
 */
package com.tellatia.app.ui;

public final class ThemedLambda extends MeasureBlock implements ComposableCallback {
    public final boolean enabled;
    public final ActionFunction interaction;
    public final ModifierChain modifier;
    public final ToggleStyle shape;
    public final StyleSource typography;
    /**
     * changed flags of the original call; invoke ORs in 1 before passing them through
     * BitMasks.updateChangedFlags
     */
    public final int changed;
    public final boolean selected;

    public ThemedLambda(boolean enabled, ActionFunction interaction, ModifierChain modifier, boolean selected, ToggleStyle shape, StyleSource typography, int changed) {
        super(2);
        this.enabled = enabled;
        this.interaction = interaction;
        this.modifier = modifier;
        this.selected = selected;
        this.typography = typography;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = BitMasks.updateChangedFlags(this.changed | 1);
        ModifierChain modifierChain = this.modifier;
        boolean isSelected = this.selected;
        ToggleControls.toggle(this.enabled, this.interaction, modifierChain, isSelected, this.shape, this.typography, composer, flags);
        return UnitResult.INSTANCE;
    }
}
