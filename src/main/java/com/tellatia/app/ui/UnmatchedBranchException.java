package com.tellatia.app.ui;

/** kotlin.NoWhenBranchMatchedException under the local name: a when over a sealed type met a subtype it does not list. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
