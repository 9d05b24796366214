/*
 * Walks a view tree depth-first to deliver window-insets animation events to callbacks stored in a
 * view tag. findCallback reads the tag, and each dispatch method hands its event to any callback
 * found, then recurses into ViewGroup children. A callback whose dispatchMode is 0 stops the
 * descent for animation, compat insets and end events. Applying insets always reaches every
 * descendant, while a flag limits which callbacks are marked as pending. Shared interpolators are
 * built once in the static block.
 */
package com.tellatia.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.tellatia.app.R;

public final class WindowInsetsHelper extends InsetsAnimationBase {
    public static final PathInterpolator pathInterpolator;
    public static final CurveInterpolator interpolatorHolder;
    public static final DecelerateInterpolator decelerateInterpolator;

    static {
        // Control points 0.0, 1.1, 0.0 and 1.0 give a cubic curve that rises past 1.0 before
        // settling at 1.0.
        pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        interpolatorHolder = new CurveInterpolator(CurveInterpolator.standardCurve);
        decelerateInterpolator = new DecelerateInterpolator();
    }

    /**
     * The callback hears the event before its children; returning on mode 0 means no descendant
     * callback sees this animation step.
     */
    public static void dispatchAnimation(View v, InsetsAnimationInfo state) {
        InsetsCallbackState callback = WindowInsetsHelper.findCallback(v);
        if (callback != null) {
            callback.onAnimation(state);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            int index = 0;
            while (index < ((ViewGroup) v).getChildCount()) {
                WindowInsetsHelper.dispatchAnimation(((ViewGroup) v).getChildAt(index), state);
                index = index + 1;
            }
        }
    }

    /**
     * hierarchyAnimsDone tells each descendant whether an ancestor has already taken the start.
     * Example: a parent with mode 0 sets it true, so a child callback below only stores lastInsets
     * and is not marked pending.
     */
    public static void dispatchApplyInsets(View v, WindowInsets insets, boolean hierarchyAnimsDone) {
        InsetsCallbackState callback = WindowInsetsHelper.findCallback(v);
        if (callback != null) {
            // Each callback on the path stores the latest insets, whatever the flag says.
            callback.lastInsets = insets;
            if (!hierarchyAnimsDone) {
                hierarchyAnimsDone = true;
                callback.pendingStart = true;
                callback.insetsApplied = true;
                // Children still get the dispatch unless this callback stops it
                if (callback.dispatchMode != 0) {
                    hierarchyAnimsDone = false;
                }
            }
        }
        // No early return here, unlike the other dispatch methods: recursion continues even below
        // a mode 0 callback.
        if (v instanceof ViewGroup) {
            int index = 0;
            while (index < ((ViewGroup) v).getChildCount()) {
                WindowInsetsHelper.dispatchApplyInsets(((ViewGroup) v).getChildAt(index), insets, hierarchyAnimsDone);
                index = index + 1;
            }
        }
    }

    public static void dispatchInsetsCompat(View v, InsetsValue insets) {
        InsetsCallbackState callback = WindowInsetsHelper.findCallback(v);
        if (callback != null) {
            // The insets are first folded into the callback's accumulator; once that reports
            // consumed, descendants get InsetsValue.CONSUMED instead of the original value.
            InsetsAccumulator.apply(callback.accumulator, insets);
            if (callback.accumulator.consumed) {
                insets = InsetsValue.CONSUMED;
            }
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int index = 0;
            while (index < group.getChildCount()) {
                WindowInsetsHelper.dispatchInsetsCompat(group.getChildAt(index), insets);
                index = index + 1;
            }
        }
    }

    /**
     * Clears pendingStart set during apply, so the next apply can mark the callback again.
     */
    public static void dispatchEnd(View v) {
        InsetsCallbackState callback = WindowInsetsHelper.findCallback(v);
        if (callback != null) {
            callback.pendingStart = false;
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int index = 0;
            while (index < group.getChildCount()) {
                WindowInsetsHelper.dispatchEnd(group.getChildAt(index));
                index = index + 1;
            }
        }
    }

    /**
     * A view tagged with an apply-window listener gets the insets back unchanged, without calling
     * its own onApplyWindowInsets.
     */
    public static WindowInsets dispatchApplyWindowInsets(View v, WindowInsets insets) {
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return v.onApplyWindowInsets(insets);
    }

    /**
     * Returns null when the tag is missing or of another type, so views without a callback are
     * passed through and only their children are visited.
     */
    public static InsetsCallbackState findCallback(View v) {
        Object tag = v.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof CallbackTag ? ((CallbackTag) tag).callback : null;
    }

    /**
     * Passes the interpolator and duration unchanged to the base class.
     */
    public WindowInsetsHelper(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
