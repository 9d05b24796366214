package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function2 (a withdrawal's submit, {@link PaymentOptions}). */
public interface Block2 extends PaymentOptions {
}
