package com.tellatia.app.ui;

/**
 * Local name of androidx.compose.runtime.Composer (`Composer c = (Composer) obj`). Only
 * {@link ComposerImpl} implements it: every composer that reaches decompiled code is wrapped first
 * (composable-lambda and restart-scope adapters).
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
