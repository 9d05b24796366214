/*
 * Holds a referral stat item's arguments so Compose can recompose that item alone, calling
 * ReferralUi.StatItem again with the same modifier, value, label and color.
 */
package com.tellatia.app.ui;

/** Restart lambda of a referral stat: runs it again with the same arguments. */
public final class StatRestartLambda implements ComposableCallback {
    public final ModifierChain modifier;
    public final String value;
    public final String label;
    public final long color;
    public final int changed;

    public StatRestartLambda(ModifierChain modifier, String value, String label, long color, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the stored mask on each call. The changed field itself is never
        // altered, so every restart begins from the same value.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.StatItem(modifier, value, label, color, composer, flags);
        return UnitResult.INSTANCE;
    }
}
