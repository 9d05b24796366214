package com.tellatia.app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the real ComposableLambdaImpl) under another local name: built by
 * {@code new ComposableBlock(block, tracked, key)} or handed out by composableLambda(). Adapters
 * unwrap it to the real lambda; invoking it invokes the real lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock extends RealWrapper<ComposableLambda> implements Function2, Function3, Function4 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlocks.wrap(block)));
    }

    ComposableBlock(ComposableLambda real) {
        super(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
