package com.tellatia.app.ui;

/** The layout node constructor under another local type name ({@link NodeConstructor}). */
public interface UnaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
