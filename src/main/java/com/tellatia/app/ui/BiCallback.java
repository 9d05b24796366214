package com.tellatia.app.ui;

/** A two-argument callback (market id and name; or a suspend effect body) under the local name (Function2). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
