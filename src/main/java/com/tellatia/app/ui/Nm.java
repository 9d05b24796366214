package com.tellatia.app.ui;

/**
 * Minified local name of {@link ComposerImpl}; {@link ComposerImpl#of} creates {@link UiComposerImpl}s,
 * which extend this class, so a wrapper fits this cast too.
 */
public class Nm extends ComposerState {
    Nm(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
