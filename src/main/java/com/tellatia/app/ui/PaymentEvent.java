package com.tellatia.app.ui;

/** What a PaymentListener receives; its users read no member of it. */
public interface PaymentEvent {
}
