package com.tellatia.app.ui;

/** A pair (kotlin Pair): a patti type's id and its label. */
public final class PattiOption {
    public final Object first;
    public final Object second;

    public PattiOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
