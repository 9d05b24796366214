package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Local name of ProvidableCompositionLocal: a composition local over its default factory. The files
 * build only the static kind (ValueStateFactory), so real() is the real static composition local over
 * the same factory.
 */
public abstract class BaseStateFactory implements RealValue {
    public final ValueProvider provider;
    private final ProvidableCompositionLocal<Object> real;

    protected BaseStateFactory(ValueProvider provider) {
        this.provider = provider;
        this.real = CompositionLocalKt.staticCompositionLocalOf(provider);
    }

    /** defaultProvidedValue: this local providing value. */
    public abstract ProvidedEntry create(Object value);

    @Override
    public Object real() {
        return real;
    }
}
