package com.tellatia.app.ui;

/** A no-argument callback under the local name the market screens use (Function0). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
