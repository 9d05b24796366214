package com.tellatia.app.ui;

/** A shape a modifier clips to, under the local type name. */
public interface ClipShape extends RealValue {
}
