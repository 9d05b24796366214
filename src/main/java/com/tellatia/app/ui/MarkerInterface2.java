/*
 * Marker interface that declares no methods.
 */
package com.tellatia.app.ui;

public interface MarkerInterface2 {}
