package com.tellatia.app.ui;

/** Minified local name of a layout node's setter ({@link NodeSetter} implements it). */
public interface Zl {
}
