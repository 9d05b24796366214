package com.tellatia.app.ui;

/** CompositionLocalConsumerModifierNode under its obfuscated name: a node that reads composition locals ({@link Gd#s}). */
public interface Xm extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
