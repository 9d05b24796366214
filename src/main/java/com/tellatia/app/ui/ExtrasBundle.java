package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under the local name; it is itself the CreationExtras it holds (every read goes to it). */
public final class ExtrasBundle extends CreationExtras implements RealValue, ViewModelExtras, Extras {
    public final CreationExtras real;

    ExtrasBundle(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
