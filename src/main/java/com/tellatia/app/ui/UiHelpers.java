package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Updater.set and scroll helpers under the holder name the decompiled files use. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** = Updater.set(composer, value, block): applies the node setter when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateValue(Composer composer, Object block, Object value) {
        Object v = RealValue.of(value);
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) block);
        }
    }

    /** Updater.set under another name. */
    public static void update(Composer composer, Object block, Object value) {
        updateValue(composer, block, value);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberViewModelState(Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier withScrollModifier(Modifier modifier, ScrollPosition scroll) {
        return ScrollKt.verticalScroll(modifier, scroll.real, true, null, false);
    }

    /** Updater.set under another name ({@link #updateValue}). */
    public static void set(Composer composer, Object block, Object value) {
        updateValue(composer, block, value);
    }

    /** Hilt's EntryPoints.get(component, entryPoint), arguments swapped as the callers pass them. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** value.coerceAtMost(max). */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** Updater.set under the game screens' name ({@link #updateValue}). */
    /** Updater.set under PannaBetCardContent's name ({@link #updateValue}). */
    public static void applyUpdate(Composer composer, Object block, Object value) {
        updateValue(composer, block, value);
    }

    public static void updateNode(Composer composer, Object block, Object value) {
        updateValue(composer, block, value);
    }

    /** weight(weight, fill = true) under the name the wins summary card uses. */
    public static ModifierChain fillWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return LayoutHelpers.weighted(modifier, weight);
    }

    /** prefix + number. */
    public static String concat(String prefix, long number) {
        return prefix + number;
    }

    /** Closes three groups in order (true = a node). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endGroups(composer, first, second, third);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its `$default` form: mask bits 1, 2, 4 leave each at its default. */
    public static Spacing createSpacing(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spacing(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : (Float) visibilityThreshold));
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The starline results grid (UiHelpers.kt's ResultGrid) of a results list. */
    @SuppressWarnings("unchecked")
    public static void ResultGrid(java.util.List<?> results, Composer composer, int changed) {
        UiHelpersKt.ResultGrid((java.util.List<com.dorvatec.sattamatka.data.starline.dto.StarlineResultHistoryItem>) results, composer, changed);
    }
}
