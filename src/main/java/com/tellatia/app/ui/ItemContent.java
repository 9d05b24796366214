package com.tellatia.app.ui;

/** A lazy list item's content, {@code LazyItemScope.(index, Composer, changed)} (kotlin Function4). */
public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
