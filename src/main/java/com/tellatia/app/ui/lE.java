package com.tellatia.app.ui;

/** kotlin.Function under the obfuscated name FunctionDescriptor extends. */
public interface lE<R> extends kotlin.Function<R> {
}
