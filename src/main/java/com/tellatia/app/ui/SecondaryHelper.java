package com.tellatia.app.ui;

/** The second many-kinds helper class beside {@link SharedHelper}; kind picks its behaviour. */
public final class SecondaryHelper {
    public final int kind;

    public SecondaryHelper(int kind) {
        this.kind = kind;
    }
}
