/*
 * Scrollable that also takes a timeout in milliseconds and a listener.
 */
package com.tellatia.app.ui;

public interface ScrollHandler extends Scrollable {

    void setTimeoutMillis(long millis);

    void attachListener(ScrollListener callback);
}
