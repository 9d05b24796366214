package com.tellatia.app.ui;

/** A growable primitive array being decoded (kotlinx.serialization's builder, its members unmangled). */
public abstract class PrimitiveArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
