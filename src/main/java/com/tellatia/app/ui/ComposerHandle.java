package com.tellatia.app.ui;

/** Another local name of the Composer (alias of {@link Composer}); {@link ComposerState} implements it. */
public interface ComposerHandle extends Composer {
}
