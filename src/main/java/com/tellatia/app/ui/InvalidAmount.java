package com.tellatia.app.ui;

/** An amount that is no number ({@link InvalidAmountsError}) under the bulk single-digit screen's name. */
public interface InvalidAmount {
}
