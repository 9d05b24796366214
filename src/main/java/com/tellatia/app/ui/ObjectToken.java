package com.tellatia.app.ui;

/** A real Arrangement.Vertical under the local type name; adapters unwrap it. */
public interface ObjectToken extends RealValue {
}
