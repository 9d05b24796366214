package com.tellatia.app.ui;

/** Minified local name of the Composer (alias of {@link Composer}; {@link ComposerImpl} implements it). */
public interface Gm extends Composer {
}
