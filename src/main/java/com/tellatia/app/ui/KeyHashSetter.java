package com.tellatia.app.ui;

/** Local name of the node setter for the compound key hash (a {@link ComposeNodeKey}). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
