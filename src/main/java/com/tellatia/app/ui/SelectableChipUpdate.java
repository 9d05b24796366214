/*
 * Keeps the text, selection and click action of one SelectableChip call; invoke draws the chip
 * again with them and the new composer, so the chip shows the values of its last pass.
 */
package com.tellatia.app.ui;

/** Restart lambda of the selectable chip: runs it again with the same arguments. */
public final class SelectableChipUpdate implements ComposableCallback {
    public final String text;
    public final boolean selected;
    public final ActionCallback2 onClick;
    public final int changed;
    public final int kind;

    public SelectableChipUpdate(String text, boolean selected, ActionCallback2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is not read; only the stored flags count.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit forces the rerun, and updateChangedFlags turns the stored flags into a form
        // that can be passed again.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.SelectableChip(text, selected, onClick, composer, flags);
        return UnitResult.INSTANCE;
    }
}
