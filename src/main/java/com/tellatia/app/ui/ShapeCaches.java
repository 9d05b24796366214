/*
 * Holds two shared CacheStore instances, each created with 12.
 */
package com.tellatia.app.ui;

public abstract class ShapeCaches {
    public static final CacheStore cacheA = new CacheStore(12);
    public static final CacheStore cacheB = new CacheStore(12);
}
