package com.tellatia.app.ui;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Compose's animation frame step (animation-core's private doAnimationFrameWithScale in
 * SuspendAnimationKt) under the local name DragHandler calls, run on the real function.
 */
public final class TrackFrames {
    private static final Method FRAME_WITH_SCALE;

    static {
        try {
            FRAME_WITH_SCALE = Class.forName("androidx.compose.animation.core.SuspendAnimationKt").getDeclaredMethod(
                    "doAnimationFrameWithScale", AnimationScope.class, long.class, float.class, Animation.class, AnimationState.class, Function1.class);
            FRAME_WITH_SCALE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TrackFrames() {
    }

    /**
     * Sets the scope's value, velocity and running flag for the frame at frameTimeNanos (play time
     * scaled by durationScale), copies them into the state and runs block on the scope.
     */
    public static void applyFrame(TrackScope scope, long frameTimeNanos, float durationScale, TrackInfo animation, Tracker state, ActionFunction block) {
        try {
            FRAME_WITH_SCALE.invoke(null, scope.real, frameTimeNanos, durationScale, animation.real, state.real, block);
        } catch (InvocationTargetException e) {
            throw TrackFrames.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Rethrows the frame's own exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
