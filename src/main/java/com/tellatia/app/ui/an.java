package com.tellatia.app.ui;

/** Minified local name of the layout node's constructor ({@link NodeConstructor} implements it). */
public interface an extends NodeFactory {
}
