package com.tellatia.app.ui;

/** A real Arrangement under another local type name ({@link ArrangementValue}); adapters unwrap it. */
public interface ColumnOrRowKt extends RealValue {
}
