package com.tellatia.app.ui;

/** A composition local's default factory (kotlin.jvm.functions.Function0) under the local name. */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
