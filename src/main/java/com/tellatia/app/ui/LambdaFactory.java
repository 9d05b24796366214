/*
 * Forwards composableLambda calls unchanged to ComposableLambdaFactory.rememberLambda, keeping
 * key, block and composer in the same order; the private constructor keeps it a static holder.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** ComposableLambdaKt.composableLambda under another holder name ({@link ComposableLambdaFactory}). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
