/*
 * Adapts a library Modifier to ModifierChain by delegation. Fold, any and all go straight to real,
 * while then unwraps its argument and wraps the result again. Equality and hashing follow real, so
 * a wrapper matches another wrapper of the same modifier and also the bare modifier.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A library Modifier under the local type name: every call goes to the real one, and adapters unwrap it. */
public final class ModifierValue implements ModifierChain, RealValue {
    public final Modifier real;

    /**
     * Package-private: ModifierChain.of creates these and wraps only modifiers that are not
     * already a ModifierChain.
     */
    ModifierValue(Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierChain then(Modifier other) {
        // other passes through RealValue.of before the cast; the combined modifier is wrapped
        // again, so chaining keeps the local type.
        return ModifierChain.of(real.then((Modifier) RealValue.of(other)));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the wrapped modifiers when o is a wrapper, otherwise real against o directly.
        return o instanceof ModifierValue ? real.equals(((ModifierValue) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: a wrapper and its bare modifier hash the same.
        return real.hashCode();
    }
}
