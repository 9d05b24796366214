package com.tellatia.app.ui;

/** androidx.concurrent's AbstractResolvableFuture under the local name (the real ResolvableFuture is final). */
public abstract class ResolvableFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
