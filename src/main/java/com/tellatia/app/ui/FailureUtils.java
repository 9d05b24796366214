/*
 * Returns the exception held by a FailureResult; for any other object, including null, it returns
 * null.
 */
package com.tellatia.app.ui;

import java.io.Serializable;

public abstract class FailureUtils implements Serializable {

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }
}
