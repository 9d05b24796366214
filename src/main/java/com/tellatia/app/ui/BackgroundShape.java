package com.tellatia.app.ui;

/** A shape a background is drawn in, under the local type name. */
public interface BackgroundShape extends RealValue {
}
