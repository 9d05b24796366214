/*
 * Holds a composition local together with its value and turns itself into Compose's ProvidedValue
 * when an adapter unwraps it.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Local name of ProvidedValue: a composition local and the value it provides; real() is the real ProvidedValue. */
@SuppressWarnings("unchecked")
public class ProvidedEntry implements RealValue {
    public final BaseStateFactory compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public ProvidedEntry(BaseStateFactory compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }

    @Override
    public Object real() {
        // Unwraps the local and calls provides with value. A local whose real object is not a
        // ProvidableCompositionLocal fails here with ClassCastException.
        return ((ProvidableCompositionLocal<Object>) compositionLocal.real()).provides(value);
    }
}
