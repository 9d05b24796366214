package com.tellatia.app.ui;

/** Packing helpers under the holder name the decompiled files call. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A remembered content lambda (ComposableLambdaKt.composableLambda(composer, key, tracked = true, block)). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** IntOffset(x, y)'s packed value. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
