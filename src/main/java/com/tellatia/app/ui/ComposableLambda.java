package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code new ComposableLambda(block, tracked, key)}: the real ComposableLambdaImpl
 * (composableLambdaInstance) around a decompiled block, whose composer argument is wrapped
 * (ComposerBlocks). It is itself the (Composer, Int) content that ComposeView.setContent takes.
 */
public class ComposableLambda extends RealWrapper<androidx.compose.runtime.internal.ComposableLambda> implements Function2<Composer, Integer, Unit>,
        ComposableContent, ActionCallbackItem {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlocks.wrap(block)));
    }

    /** A real one under the local type (ComposableLambdas.composableLambda: remembered in the composition). */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
