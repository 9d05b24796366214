/*
 * Keeps the arguments of one ResultTile call so that Compose can restart it. invoke casts its
 * first argument to the composer and calls GameScreens.ResultTile again with the stored digit,
 * points, starline flag, callback, label and modifier, then returns UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

/** Restart lambda of the result tile: runs it again with the same arguments. */
public final class ResultTileUpdate implements ComposableCallback {
    public final int digit;
    public final double points;
    public final boolean isStarline;
    public final ActionCallback2 onAmountChange;
    public final String label;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ResultTileUpdate(int digit, double points, boolean isStarline, ActionCallback2 onAmountChange, String label, UiModifier modifier, int changed, int kind) {
        this.digit = digit;
        this.points = points;
        this.isStarline = isStarline;
        this.onAmountChange = onAmountChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get the low bit set to force the rerun; for example, 6 becomes 7, and 7
        // stays 7, before updateChangedFlags adjusts them.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.ResultTile(digit, points, isStarline, onAmountChange, label, modifier, composer, flags);
        return UnitResult.INSTANCE;
    }
}
