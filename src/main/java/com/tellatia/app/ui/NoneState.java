package com.tellatia.app.ui;

/** No amount to check yet ({@link EmptyAmountState}) under the bulk single-digit screen's name. */
public interface NoneState {
    NoneState INSTANCE = EmptyAmountState.INSTANCE;
}
