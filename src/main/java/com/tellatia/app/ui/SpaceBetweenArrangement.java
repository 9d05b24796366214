package com.tellatia.app.ui;

/** Arrangement.SpaceBetween under its local type name. */
public interface SpaceBetweenArrangement extends RealValue {
}
