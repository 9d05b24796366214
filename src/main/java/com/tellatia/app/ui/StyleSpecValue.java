package com.tellatia.app.ui;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;

/** A real key mapping held as a {@link StyleSpec}. */
public final class StyleSpecValue extends StyleSpec {
    public final KeyMapping real;

    public StyleSpecValue(KeyMapping real) {
        super(real);
        this.real = real;
    }

    /** The platform's default key mapping (ComposeLambdas.DEFAULT_STYLE). */
    public static StyleSpecValue platformDefault() {
        return new StyleSpecValue(KeyMapping_androidKt.getPlatformDefaultKeyMapping());
    }

    @Override
    public Object real() {
        return real;
    }
}
