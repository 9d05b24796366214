package com.tellatia.app.ui;

/** The fields of a lite message that its schema does not know: their serialized size and whether they are still mutable. */
public final class UnknownFields {
    public boolean initialized = true;
    private int size;

    public int getSize() {
        return size;
    }
}
