package com.tellatia.app.ui;

/** A state holder handed to the drawer's item clicks under the local name (unused by them). */
public interface StateController {
}
