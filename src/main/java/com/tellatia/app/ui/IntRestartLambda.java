package com.tellatia.app.ui;

/** Restart lambda of the referral placeholder card (Divider): runs it again with the same arguments. */
public final class IntRestartLambda implements ComposableCallback {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.Divider(composer, flags);
        return UnitResult.INSTANCE;
    }
}
