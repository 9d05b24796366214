package com.tellatia.app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) around a composer-wrapping block. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** Two ints packed into one long (IntOffset's packed value). */
    public static long packInts(int first, int second) {
        return ComposeSupport.packIntOffset(first, second);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ComposerBlocks.wrap(block));
    }
}
