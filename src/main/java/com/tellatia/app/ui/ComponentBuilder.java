package com.tellatia.app.ui;

/** Marks the builder classes of the Hilt components below the singleton one. */
public interface ComponentBuilder {
}
