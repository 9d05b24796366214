package com.tellatia.app.ui;

/** Restart lambda of the referral message with its action (SectionHeader): runs it again with the same arguments. */
public final class SectionHeaderRestartLambda implements ComposableCallback {
    public final String title;
    public final ActionCallback2 action;
    public final int changed;
    public final int kind;

    public SectionHeaderRestartLambda(String title, ActionCallback2 action, int changed, int kind) {
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.SectionHeader(title, action, composer, flags);
        return UnitResult.INSTANCE;
    }
}
