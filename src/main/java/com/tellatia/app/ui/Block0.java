package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function0 (a click or action callback, {@link ActionCallback2}). */
public interface Block0 extends ActionCallback2 {
}
