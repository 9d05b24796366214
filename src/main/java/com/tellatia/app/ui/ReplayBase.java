package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ProvidableCompositionLocal of the dynamic and computed kinds under ReplayHandler's names (provides is
 * BaseStateFactory's create). Its default comes from getDefaultHolder(), by default the default
 * factory's value, read once. real() is a real computed local reading that holder, made on first use
 * (a subclass may replace the holder). Values it provides are dynamic; the mutation policy a
 * ReplayResult carries is a UiStateHolder, no real SnapshotMutationPolicy, so the real local uses its
 * default one.
 */
public abstract class ReplayBase extends BaseStateFactory {
    private Object defaultValue;
    private boolean defaultRead;
    private final ReplayCache lazyHolder = scope -> {
        if (!defaultRead) {
            defaultValue = provider.invoke();
            defaultRead = true;
        }
        return defaultValue;
    };
    private ProvidableCompositionLocal<Object> real;

    protected ReplayBase(FactoryCallback defaultFactory) {
        super(defaultFactory);
    }

    public abstract ReplayResult provides(Object value);

    @Override
    public final ProvidedEntry create(Object value) {
        return provides(value);
    }

    public ReplayCache getDefaultHolder() {
        return lazyHolder;
    }

    @Override
    public Object real() {
        if (real == null) {
            real = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> getDefaultHolder().readValue(scope));
        }
        return real;
    }
}
