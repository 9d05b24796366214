/*
 * Gives the empty modifier the local ModifierChain type. Fold, any and all forward to
 * Modifier.Companion, and then wraps the library result through ModifierChain.of, so callers keep
 * the local type.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion (the empty modifier) under the local name; behaves exactly like it. */
public class ModifierCompanion implements ModifierChain {
    /**
     * INSTANCE and companion hold one object, so an identity check against either gives the same
     * answer.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;

    /**
     * Package-private so ModifierModel and ModifierRoot can extend it while outside code uses the
     * shared instances.
     */
    ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Modifier.Companion.then returns other itself, so the result is other, wrapped in a
        // ModifierValue unless it is already a ModifierChain.
        return ModifierChain.of(Modifier.Companion.then(other));
    }
}
