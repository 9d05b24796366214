package com.tellatia.app.ui;

/** Minified local name of a Modifier ({@link ModifierChain} extends it). */
public interface vW extends androidx.compose.ui.Modifier {
}
