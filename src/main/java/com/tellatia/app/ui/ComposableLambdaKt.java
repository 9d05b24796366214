package com.tellatia.app.ui;

/**
 * ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) under the holder name the
 * decompiled files call it by, as the local ComposableLambda type.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaFactory.rememberLambda(key, block, composer));
    }
}
