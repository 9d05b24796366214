/*
 * Declares an active flag with add and remove methods for selection callbacks.
 */
package com.tellatia.app.ui;

public interface SelectionListener {
  public void addCallback(SelectionCallback callback);

  public boolean isActive();

  public void setActive(boolean active);

  public void removeCallback(SelectionCallback callback);
}
