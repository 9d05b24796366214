/*
 * Holds a Compose Modifier behind the local ModifierChain type and forwards every fold and query
 * straight to that modifier, so it behaves exactly like the modifier it holds.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.fillMaxSize() under the local name the decompiled files hold it by (the library's FillElement is not public). */
public final class FillElement implements ModifierChain {
    private final Modifier modifier;

    public FillElement(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // foldIn visits elements from the outermost inward and foldOut in the reverse order, both
        // exactly as the held modifier defines them.
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public ModifierChain then(Modifier other) {
        // The real combined modifier is built first and handed to ModifierChain.of, so the caller
        // gets a ModifierChain back while the library works with the plain modifier chain.
        return ModifierChain.of(modifier.then(other));
    }
}
