package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, block) under the holder name the files call, as the local ComposableLambda type. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaFactory.rememberLambda(key, block, composer));
    }
}
