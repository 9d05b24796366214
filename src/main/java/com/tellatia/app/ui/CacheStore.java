package com.tellatia.app.ui;

/** A shared cache: androidx.collection.LruCache with the given maximum size, under the local name. */
public final class CacheStore extends androidx.collection.LruCache<Object, Object> {
    public CacheStore(int maxSize) {
        super(maxSize);
    }
}
