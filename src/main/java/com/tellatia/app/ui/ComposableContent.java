package com.tellatia.app.ui;

/** A remembered composable lambda under the bid summary's local type name (a ComposableLambda). */
public interface ComposableContent extends RealValue {
}
