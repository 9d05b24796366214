package com.tellatia.app.ui;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap over a built MapData: looked up by Class, matched by the class's name, so
 * no view-model class is loaded before it is asked for.
 */
public final class MapWrapper<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    @SuppressWarnings("unchecked")
    public MapWrapper(MapData data) {
        this.delegate = LazyClassKeyMap.of((Map<String, V>) (Map<String, ?>) data.entries);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
