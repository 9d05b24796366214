package com.tellatia.app.ui;

/** Restart lambda of the date and rate header: runs it again with the same arguments. */
public final class DateRateUpdate implements ComposableCallback {
    public final int changed;
    public final double betRate;

    public DateRateUpdate(int changed, double betRate) {
        this.changed = changed;
        this.betRate = betRate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.DateRateHeader(betRate, composer, flags);
        return UnitResult.INSTANCE;
    }
}
