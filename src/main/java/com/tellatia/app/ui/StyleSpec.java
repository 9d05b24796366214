package com.tellatia.app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One local type name for two things: a key mapping (key events to text field commands,
 * {@link StyleSpecValue}), and, built by {@code new StyleSpec(block, tracked, key)} as the
 * ComposableSingletons holders do, a composable lambda (the real ComposableLambdaImpl around the
 * block, its composer wrapped by ComposerBlocks). Adapters unwrap either with {@link RealValue#of}.
 */
public class StyleSpec extends RealWrapper<Object> {
    public StyleSpec(Object block, boolean tracked, int key) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlocks.wrap(block)));
    }

    StyleSpec(Object real) {
        super(real);
    }
}
