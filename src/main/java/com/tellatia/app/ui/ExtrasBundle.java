package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under the local name. */
public final class ExtrasBundle implements RealValue {
    public final CreationExtras real;

    ExtrasBundle(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
