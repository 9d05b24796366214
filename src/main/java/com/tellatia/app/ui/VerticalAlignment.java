package com.tellatia.app.ui;

/** Local type name of an alignment value ({@link AlignmentValue}); the decompiled code also uses it for horizontal ones. */
public interface VerticalAlignment extends RealValue {
}
