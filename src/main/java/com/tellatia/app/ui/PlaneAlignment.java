package com.tellatia.app.ui;

/** Local type name of a two-dimensional Alignment ({@link AlignmentValue}). */
public interface PlaneAlignment extends RealValue {
}
