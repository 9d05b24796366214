package com.tellatia.app.ui;

/** kotlin.reflect.KCallable under the obfuscated name FunctionDescriptor extends. */
public interface UN<R> extends kotlin.reflect.KCallable<R> {
}
