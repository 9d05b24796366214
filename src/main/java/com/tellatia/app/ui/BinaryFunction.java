package com.tellatia.app.ui;

/** A node setter under another local type name ({@link NodeSetter}). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
