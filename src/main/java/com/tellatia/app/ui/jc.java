package com.tellatia.app.ui;

/** Minified local name of an alignment ({@link AlignmentValue} implements it). */
public interface jc extends RealValue {
}
