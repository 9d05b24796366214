package com.tellatia.app.ui;

/** Local type name of an alignment value ({@link AlignmentValue}). */
public interface HorizontalAlignment extends RealValue {
}
