/*
 * Shares one volatile default target and one lock object across the app.
 */
package com.tellatia.app.ui;

public abstract class GlobalHolder {
    public static volatile HolderTarget defaultTarget = HolderTargets.initial;
    public static final Object lock = new Object();
}
