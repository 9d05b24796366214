package com.tellatia.app.ui;

/** Minified local name of the composition locals map ({@link LocalScope} implements it). */
public interface O50 extends LocalsMap {
}
