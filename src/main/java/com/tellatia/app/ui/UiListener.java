package com.tellatia.app.ui;

/** The base of PaymentListener; it adds no member. */
public interface UiListener {
}
