package com.tellatia.app.ui;

/** The snapshot a ListenerRegistry caches; its users read no member of it. */
public final class RegistrySnapshot {
}
