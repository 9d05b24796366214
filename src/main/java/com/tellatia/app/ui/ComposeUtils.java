package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); the mask has one bit per real parameter. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ComposeValues.shadow(modifier, elevation, (Shape) RealValue.of(shape), false, ambientColor, spotColor, mask);
    }

    /** ComposedModifierKt.materializeModifier ({@link ModifierLayout#materialize}). */
    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierLayout.clip(modifier, shape);
    }

    /** Size(width, height) packed as a long, width in the high half (IntSize). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** foundation LazyColumn ({@link ModifierLayout#lazyColumn}). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModifierLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
