package com.tellatia.app.ui;

/**
 * A callback with one method. It returns Object so that any result type fits.
 */
public interface SuspendBlock {
    Object apply(final SuspendScope scope, final Object value) ;
}
