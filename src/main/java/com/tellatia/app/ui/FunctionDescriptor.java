/*
 * Extends KCallable and Function with flags for the external, infix, inline, operator and suspend
 * modifiers.
 */
package com.tellatia.app.ui;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionDescriptor extends KCallable, Function {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
