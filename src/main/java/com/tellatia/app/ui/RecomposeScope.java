package com.tellatia.app.ui;

/** Another local name of the restart scope ({@link ScopeUpdateScope}), under ChevronIcons' name. */
public class RecomposeScope extends RestartScope {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
