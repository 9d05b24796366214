package com.tellatia.app.ui;

/** Minified local name of kotlin.jvm.functions.Function0 ({@link ActionCallback2} under another name): a click. */
public interface iE extends ActionCallback2 {
}
