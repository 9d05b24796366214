package com.tellatia.app.ui;

/** Another local name of the restart scope ({@link ScopeUpdateScope}); the class ComposerImpl.endRestartGroup() creates. */
public class RecomposeScopeImpl extends RecomposeScope {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
