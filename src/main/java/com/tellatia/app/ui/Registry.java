package com.tellatia.app.ui;

/** An empty extension registry of the lite messages. */
public final class Registry {
}
