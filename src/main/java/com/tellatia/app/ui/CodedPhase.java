package com.tellatia.app.ui;

/** A phase with a numeric code (PaymentUtils.isTerminal: codes 5 and 3 are terminal). */
public class CodedPhase implements UiPhase {
    public final int code;

    public CodedPhase(int code) {
        this.code = code;
    }
}
