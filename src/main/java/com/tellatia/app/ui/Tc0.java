package com.tellatia.app.ui;

/** Minified local name of a row's measure policy ({@link PolicyValue} implements it). */
public interface Tc0 extends RowLayoutPolicy {
}
