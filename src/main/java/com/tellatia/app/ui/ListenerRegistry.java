/*
 * Holds a volatile cached snapshot beside a copy-on-write listener set, with no methods relating
 * the two.
 */
package com.tellatia.app.ui;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile RegistrySnapshot cached;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
