package com.tellatia.app.ui;

/**
 * Another local name of {@link ComposerImpl} (the game screens cast their composer to it);
 * {@link ComposerImpl#of} creates {@link UiComposerImpl}, a subclass, so every wrapper is one.
 */
public class ComposerState extends ComposerImpl implements ComposerHandle, ComposerSession {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
