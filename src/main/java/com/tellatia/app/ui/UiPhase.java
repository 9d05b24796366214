package com.tellatia.app.ui;

/** A phase PaymentUtils.isTerminal tests; a {@link CodedPhase} carries a code. */
public interface UiPhase {
}
