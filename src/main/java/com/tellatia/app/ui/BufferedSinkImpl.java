package com.tellatia.app.ui;

import java.io.IOException;

import okio.Okio;
import okio.RealBufferedSink;
import okio.Sink;

/**
 * A real okio RealBufferedSink under its local name, with its buffer and closed flag as the public
 * fields the copies read; the buffer's fields are handed over around each delegated call.
 */
public final class BufferedSinkImpl implements ByteSink {
    public final RealBufferedSink real;
    public final SegmentedBuffer buffer;
    public boolean closed;

    public BufferedSinkImpl(Sink sink) {
        this.real = (RealBufferedSink) Okio.buffer(sink);
        this.buffer = new SegmentedBuffer(real.bufferField);
    }

    public void emitCompleteSegments() throws IOException {
        buffer.push();
        try {
            real.emitCompleteSegments();
        } finally {
            buffer.pull();
        }
    }

    public void flush() throws IOException {
        buffer.push();
        try {
            real.flush();
        } finally {
            buffer.pull();
        }
    }

    public void close() {
        buffer.push();
        try {
            real.close();
        } finally {
            buffer.pull();
            closed = real.closed;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
