package com.tellatia.app.ui;

import okio.Buffer;

/** A real okio Buffer under the local name the options trie builder writes; {@code size} is its byte count. */
public final class BufferStream implements RealValue {
    public final Buffer real = new Buffer();
    public long size;

    public void writeInt(int value) {
        real.writeInt(value);
        size = real.size();
    }

    /** Moves all of other's bytes to the end of this buffer. */
    public void writeAll(BufferStream other) {
        real.write(other.real, other.real.size());
        size = real.size();
        other.size = other.real.size();
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public int readInt() {
        try {
            int value = real.readInt();
            size = real.size();
            return value;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
