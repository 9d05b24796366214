package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** RectangleShape and the spring spec under the holder name the files use. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final RectShape RECTANGLE_SHAPE = RectShape.RECTANGLE;
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;
    public static final RectShape rectangleShape = RectShape.RECTANGLE;
    public static final RectShape DEFAULT_BORDER = RectShape.RECTANGLE;
    public static final RectShape rectangle = RectShape.RECTANGLE;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the `$default` mask. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    /** The same spring under the local SpringAnimation type. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimation(AnimationSpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults));
    }
    public static final RectShape DefaultBorder = RectShape.RECTANGLE;
    public static final RectShape shape = DefaultBorder;

    /** The referral screens' people icon (Icons.Filled.Group): the empty invites card and the top bar (ScreenLambdas 0, 2). */
    public static VectorIcon icon() {
        return new VectorIcon(androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** The same under the jodi rows' name. */
    public static final RectShape defaultShape = RECTANGLE;
}
