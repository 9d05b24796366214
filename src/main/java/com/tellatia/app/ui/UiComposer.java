package com.tellatia.app.ui;

/** Another local name of the Composer (alias of {@link Composer}). */
public interface UiComposer extends Composer {
}
