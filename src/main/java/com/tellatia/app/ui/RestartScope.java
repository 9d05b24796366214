package com.tellatia.app.ui;

/** Another local name of the restart scope ({@link ScopeUpdateScope}). */
public class RestartScope extends ScopeUpdateScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
