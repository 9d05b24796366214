package com.tellatia.app.ui;

/** ComposeUiNode.Constructor under another local type name ({@link NodeConstructor}). */
public interface FactoryLambda extends kotlin.jvm.functions.Function0<Object> {
}
