package com.tellatia.app.ui;

/** Another local name of kotlin.jvm.functions.Function0 (a click or action callback). */
public interface Action extends ActionCallback2 {
}
