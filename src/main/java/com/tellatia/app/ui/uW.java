package com.tellatia.app.ui;

/** Modifier.Node ({@link ModifierNode}) under the obfuscated name InvalidatingModifierNode extends. */
public abstract class uW extends ModifierNode {
}
