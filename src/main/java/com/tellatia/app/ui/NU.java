package com.tellatia.app.ui;

/** Minified local name of a box's measure policy ({@link PolicyValue} implements it). */
public interface NU extends NodeMeasurePolicy {
}
