package com.tellatia.app.ui;

/** A composition local's default factory (kotlin.jvm.functions.Function0) under ReplayHandler's name for it. */
public interface FactoryCallback extends ValueProvider {
}
