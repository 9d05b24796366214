/*
 * Defines a single callback that receives an integer event id and a Serializable payload.
 */
package com.tellatia.app.ui;

import java.io.Serializable;

public interface ScreenEventListener {
  void onEvent(final int id, final Serializable data);
}
