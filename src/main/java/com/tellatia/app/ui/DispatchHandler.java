/*
 * Passes each selection event to EventDispatcher.handler, after component is dereferenced so that
 * a null component throws NullPointerException first.
 */
package com.tellatia.app.ui;

public final class DispatchHandler extends AbstractHandler implements EventListener {
    public Component component;

    @Override // com.tellatia.app.ui.EventListener
    public final void onEvent(SelectionListener selectionListener) {
        this.component.getClass();
        EventDispatcher.handler.invoke(selectionListener);
    }
}
