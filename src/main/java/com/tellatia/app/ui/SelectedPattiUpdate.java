/*
 * Keeps the selected patti and its selection callback from one PattiTypeSelector call; invoke runs
 * the selector again with them and the new composer, and returns Unit.
 */
package com.tellatia.app.ui;

/** Restart lambda of the patti type selector: runs it again with the same arguments. */
public final class SelectedPattiUpdate implements ComposableCallback {
    public final String selectedPatti;
    public final ActionFunction onPattiSelected;
    public final int changed;
    public final int kind;

    public SelectedPattiUpdate(String selectedPatti, ActionFunction onPattiSelected, int changed, int kind) {
        this.selectedPatti = selectedPatti;
        this.onPattiSelected = onPattiSelected;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument of invoke is ignored; the stored flags are reused instead.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit forces the rerun, and updateChangedFlags converts the stored flags for reuse
        // on the new pass.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.PattiTypeSelector(selectedPatti, onPattiSelected, composer, flags);
        return UnitResult.INSTANCE;
    }
}
