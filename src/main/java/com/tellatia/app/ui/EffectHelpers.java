/*
 * Compose effect helpers. createScope remembers a coroutine scope inside a replaceable group, so
 * later recompositions get the same instance. launchedEffect forwards its block and key to
 * LaunchedEffect.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScopeRef createScope(Composer composer) {
        // The group key must be the same on every composition, and it must be paired with
        // endReplaceableGroup below, or the slot table goes out of step.
        composer.startReplaceableGroup(773894976);
        Object v = composer.rememberedValue();
        // The Empty sentinel marks the first composition at this slot, so the scope is built only
        // then.
        if (v == Composer.Companion.getEmpty()) {
            // The scope comes from the composer plus an empty extra context.
            v = new CoroutineScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (CoroutineScopeRef) v;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        // block must be a two-argument Function2, the suspend body; it is called with 0 changed
        // flags.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
