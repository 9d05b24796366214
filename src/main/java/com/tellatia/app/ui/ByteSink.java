package com.tellatia.app.ui;

/** okio's BufferedSink under the local name BufferOutputStream writes to: a buffer or a buffered sink. */
public interface ByteSink {
}
