package com.tellatia.app.ui;

import android.window.OnBackAnimationCallback;

import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;

public abstract class BackCallbackKt {
    /**
     * Returns a new PredictiveBackCallback on every call, bound to the given callback, animatable and scope.
     */
    public static final OnBackAnimationCallback createBackCallback(ActionCallback2 actionCallback2, Animatable animatable, CoroutineScope coroutineScope) {
        return new PredictiveBackCallback(actionCallback2, animatable, coroutineScope);
    }
}
