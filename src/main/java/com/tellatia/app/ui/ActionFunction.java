package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function1 ({@link Block1} under another name). */
public interface ActionFunction extends Block1 {
}
