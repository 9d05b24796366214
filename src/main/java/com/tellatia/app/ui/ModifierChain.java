package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier under the local type name the decompiled files hold modifier chains by ({@link ModifierValue}). */
public interface ModifierChain extends Modifier {
}
