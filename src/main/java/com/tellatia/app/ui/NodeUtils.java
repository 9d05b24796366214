package com.tellatia.app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** Node-walk and animation helpers under the holder name the game screens call. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static Marker pop(NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (Marker) stack.removeAt(stack.size - 1);
    }

    /** Animatable(initialValue) of a float. */
    public static Animatable createAnimatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
