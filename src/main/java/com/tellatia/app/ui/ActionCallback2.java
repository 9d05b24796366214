package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function0 (a click or action callback). */
public interface ActionCallback2 extends ActionCallback {
}
