/*
 * Adapts a ByteSink to java.io.OutputStream, and kind decides how the target is treated. With kind
 * 0 the target is a SegmentedBuffer: writes go straight into it, and close and flush do nothing.
 * With any other kind the target is a BufferedSinkImpl: writes land in its buffer and are followed
 * by emitCompleteSegments, flush is passed on unless the sink is already closed, and close is
 * always passed on.
 */
package com.tellatia.app.ui;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    /**
     * must match the runtime type of target, 0 for a SegmentedBuffer and anything else for a
     * BufferedSinkImpl; a mismatch fails with ClassCastException on the first call that casts
     */
    public final int kind;
    public final ByteSink target;

    public BufferOutputStream(ByteSink byteSink, int kind) {
        this.kind = kind;
        this.target = byteSink;
    }

    private final void discard() {
    }

    private final void reset() {
    }

    @Override
    public final void close() {
        int kind = this.kind;
        ByteSink sink = this.target;
        switch (kind) {
            case 0:
                return;
            default:
                ((BufferedSinkImpl) sink).close();
                return;
        }
    }

    @Override
    public final void flush() throws IOException {
        int kind = this.kind;
        ByteSink sink = this.target;
        switch (kind) {
            case 0:
                return;
            default:
                BufferedSinkImpl bufferedSink = (BufferedSinkImpl) sink;
                // a closed sink makes flush a silent no-op, whereas both write methods throw
                // IOException("closed") in the same state
                if (bufferedSink.closed) {
                    return;
                }
                bufferedSink.flush();
                return;
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        ByteSink sink = this.target;
        switch (kind) {
            case 0:
                // the text is the target's own string form followed by ".outputStream()"
                return ((SegmentedBuffer) sink) + ".outputStream()";
            default:
                return ((BufferedSinkImpl) sink) + ".outputStream()";
        }
    }

    @Override
    public final void write(int value) throws IOException {
        int kind = this.kind;
        ByteSink sink = this.target;
        switch (kind) {
            case 0:
                ((SegmentedBuffer) sink).writeByte(value);
                return;
            default:
                BufferedSinkImpl bufferedSink = (BufferedSinkImpl) sink;
                if (bufferedSink.closed) {
                    throw new IOException("closed");
                }
                // the cast keeps only the low 8 bits, so write(321) stores 65; the kind 0 branch
                // hands the int to writeByte as it is
                bufferedSink.buffer.writeByte((byte) value);
                // runs after every single-byte and array write on this path, not only on flush
                bufferedSink.emitCompleteSegments();
                return;
        }
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        int kind = this.kind;
        ByteSink sink = this.target;
        switch (kind) {
            case 0:
                // data is null-checked in both branches before use; offset and length are passed
                // to the target as given
                NullChecks.checkNotNullParameter(data, "data");
                ((SegmentedBuffer) sink).write(data, offset, length);
                return;
            default:
                NullChecks.checkNotNullParameter(data, "data");
                BufferedSinkImpl bufferedSink = (BufferedSinkImpl) sink;
                if (bufferedSink.closed) {
                    throw new IOException("closed");
                }
                bufferedSink.buffer.write(data, offset, length);
                bufferedSink.emitCompleteSegments();
                return;
        }
    }
}
