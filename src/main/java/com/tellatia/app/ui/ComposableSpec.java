package com.tellatia.app.ui;

/** {@code new ComposableSpec(block, tracked, key)}: a composable lambda under another local name ({@link ComposableLambda}). */
public final class ComposableSpec extends ComposableLambda {
    public ComposableSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
