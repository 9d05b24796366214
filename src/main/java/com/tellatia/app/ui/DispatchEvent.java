package com.tellatia.app.ui;

/** The callback a Dispatcher reports an event through; its users call no member of it. */
public interface DispatchEvent {
}
