/*
 * Holds every argument of one ReferralUi.InfoRow call, so that invoking it with a Composer calls
 * InfoRow again with the same values. The stored changed flags get their lowest bit set and pass
 * through BitMasks.updateChangedFlags before the call.
 */
package com.tellatia.app.ui;

/** Restart lambda of a referral info row: runs it again with the same arguments. */
public final class InfoRowRestartLambda implements ComposableCallback {
    public final ModifierChain modifier;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final int changed;

    public InfoRowRestartLambda(ModifierChain modifier, String icon, String title, String subtitle, long backgroundColor, long borderColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the Composer is taken from the first argument; the second argument is never read.
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.InfoRow(modifier, icon, title, subtitle, backgroundColor, borderColor, contentColor, composer, flags);
        // The call has no value to give back, so the shared unit instance is returned.
        return UnitResult.INSTANCE;
    }
}
