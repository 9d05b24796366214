package com.tellatia.app.ui;

/**
 * The argument type of the KeyboardActionHandler variants that take an event rather than a keyboard
 * action scope (and of {@link EventHandler}). Nothing in the first commit reads a member of it.
 */
public interface ActionEvent {
}
