package com.tellatia.app.ui;

/** A column's horizontal alignment under the bid summary's local type name (an AlignmentValue). */
public interface ColumnAlignment extends RealValue {
}
