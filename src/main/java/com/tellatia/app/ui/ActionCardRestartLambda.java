/*
 * Captures a referral action card's arguments so that invoke can call ReferralUi.ActionCard again
 * with the same title and callbacks; the first argument is cast to Composer and the second is
 * ignored.
 */
package com.tellatia.app.ui;

/** Restart lambda of the referral action card: runs it again with the same arguments. */
public final class ActionCardRestartLambda implements ComposableCallback {
    public final String title;
    public final ActionCallback2 onClick;
    public final ActionCallback2 onSecondary;
    public final int changed;
    public final int kind;

    public ActionCardRestartLambda(String title, ActionCallback2 onClick, ActionCallback2 onSecondary, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into changed before BitMasks.updateChangedFlags, so a changed of 6 becomes
        // 7.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.ActionCard(title, onClick, onSecondary, composer, flags);
        return UnitResult.INSTANCE;
    }
}
