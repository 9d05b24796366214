/*
 * A click callback that calls onToggle with the negation of the visibility flag captured at
 * construction. Both variants run the same code, so the value passed depends only on that captured
 * flag; a new instance is needed for the next flip.
 */
package com.tellatia.app.ui;

import kotlin.Unit;

public final class VisibilityToggleAction extends MeasureBlock implements ActionCallback2 {
    public final int variant;
    public final ActionFunction onToggle;
    public final boolean visible;

    public VisibilityToggleAction(ActionFunction onToggle, boolean visible, int variant) {
        super(0);
        this.variant = variant;
        this.onToggle = onToggle;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Repeated calls on the same instance pass the same value, so a false flag sends
                // true every time.
                Boolean valueOf = !this.visible;
                this.onToggle.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = !this.visible;
                this.onToggle.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
