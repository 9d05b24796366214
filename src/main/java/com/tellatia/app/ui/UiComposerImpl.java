package com.tellatia.app.ui;

/**
 * Another local name of {@link ComposerImpl}. {@link ComposerImpl#of} creates instances of this
 * class, so a wrapper is both a ComposerImpl and a UiComposerImpl for the casts in decompiled code.
 */
public class UiComposerImpl extends ComposerState {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
