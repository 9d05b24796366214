/*
 * Restart callback for recomposition: it calls GameScreens.DigitFilterSection again with the
 * stored digit and callback.
 */
package com.tellatia.app.ui;

/** Restart lambda of the digit filter: runs it again with the same arguments. */
public final class DigitFilterUpdate implements ComposableCallback {
    public final int selectedDigit;
    public final int changed;
    public final ActionFunction onDigitSelected;

    public DigitFilterUpdate(int selectedDigit, int changed, ActionFunction onDigitSelected) {
        this.selectedDigit = selectedDigit;
        this.changed = changed;
        this.onDigitSelected = onDigitSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit of the stored flags before updateChangedFlags is what this
        // restart passes on.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.DigitFilterSection(selectedDigit, onDigitSelected, composer, flags);
        return UnitResult.INSTANCE;
    }
}
