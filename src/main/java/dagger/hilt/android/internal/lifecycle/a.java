package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

/** The Hilt view-model factory under the minified name the decompiled screens declare; wraps the real factory. */
public final class a {
    public final ViewModelProvider.Factory real;

    public a(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
