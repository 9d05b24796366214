package com.tellatia.app.ui;

/** A real Arrangement.Horizontal under the local type name; adapters unwrap it. */
public interface HorizontalArrangement extends RealValue {
}
