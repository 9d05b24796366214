/*
 * Draws a stored label as text inside a button's row scope, skipping the work when Compose reports
 * nothing has changed.
 */
package com.tellatia.app.ui;

/** A button's content: its label (kind 12: the error box's retry button). */
public final class RetryLabelContent implements ComposeLambda3 {
    private final String label;
    public final int kind;

    public RetryLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // It skips only when the flags masked with 17 equal 16 and the composer can skip: 16
        // skips, while 17 (force bit set) or 0 draws the label.
        if ((((Number) changed).intValue() & 17) == 16 && ((ComposerImpl) c).isSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
