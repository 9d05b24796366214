package com.tellatia.app.ui;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okio.Timeout;

/** okio's Sink under the local name the copies write through, taking bytes from a SegmentedBuffer. */
public interface OutputChannel extends Closeable, Flushable {
    /** Removes byteCount bytes from source and writes them. */
    void write(SegmentedBuffer source, long byteCount) throws IOException;

    Timeout timeout();
}
