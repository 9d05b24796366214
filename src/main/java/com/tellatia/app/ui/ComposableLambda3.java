package com.tellatia.app.ui;

/** Another local name of the three-argument content lambda ({@link ComposeLambda3}). */
public interface ComposableLambda3 extends ComposeLambda3 {
}
