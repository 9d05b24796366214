/*
 * Declares a single-method callback that receives an ActionEvent.
 */
package com.tellatia.app.ui;

public interface EventHandler {
    void handle(ActionEvent event);
}
