package com.tellatia.app.ui;

/** The callback the scroll traversal reports each scrollable node to (Function1). */
public interface ScrollCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
