/*
 * Keeps the referral title block's three strings and its change flags, so that
 * ReferralUi.TitleBlock can run again with the same values whenever the composition invokes this
 * with a composer.
 */
package com.tellatia.app.ui;

/** Restart lambda of the referral title block: runs it again with the same arguments. */
public final class TitleRestartLambda implements ComposableCallback {
    public final String title;
    public final String subtitle;
    public final String desc;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(String title, String subtitle, String desc, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.desc = desc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.TitleBlock(title, subtitle, desc, composer, flags);
        return UnitResult.INSTANCE;
    }
}
