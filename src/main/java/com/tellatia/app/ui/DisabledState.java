package com.tellatia.app.ui;

/** Betting switched off ({@link BettingDisabledError}) under the bulk single-digit screen's name. */
public interface DisabledState {
}
