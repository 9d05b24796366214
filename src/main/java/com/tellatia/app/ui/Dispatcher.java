/*
 * Abstract sink that takes an event object together with a DispatchEvent callback.
 */
package com.tellatia.app.ui;

public abstract class Dispatcher {
    public abstract void dispatch(Object event, DispatchEvent callback);
}
