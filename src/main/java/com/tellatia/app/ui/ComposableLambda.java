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
public class ComposableLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlocks.wrap(block));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
