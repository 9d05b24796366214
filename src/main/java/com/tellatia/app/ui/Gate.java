/*
 * Reports through isReady whether whatever implements it is ready.
 */
package com.tellatia.app.ui;

public interface Gate {
    boolean isReady();
}
