package com.tellatia.app.ui;

/** A failed result (kotlin.Result's failure): the exception it carries. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
