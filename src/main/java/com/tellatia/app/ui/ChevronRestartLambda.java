/*
 * Keeps the arguments of one drawRotatingChevron call so Compose can rerun it on restart with the
 * same icons, expanded flag and modifier.
 */
package com.tellatia.app.ui;

/** Restart lambda of ChevronIcons.drawRotatingChevron: draws it again with the same arguments. */
public final class ChevronRestartLambda implements ComposableCallback {
    public final ChevronIcons icons;
    public final boolean expanded;
    public final ModifierChain modifier;
    public final int changed;

    public ChevronRestartLambda(ChevronIcons icons, boolean expanded, ModifierChain modifier, int changed) {
        this.icons = icons;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored changed mask, with bit 0 set to force the
        // rerun, goes through BitMasks.updateChangedFlags before the call.
        icons.drawRotatingChevron(expanded, modifier, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
