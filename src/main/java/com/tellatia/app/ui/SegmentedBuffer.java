package com.tellatia.app.ui;

import java.io.IOException;

import okio.Buffer;
import okio.Segment;

/**
 * A real okio Buffer under the local name the okio copies write to, with the head segment and the
 * byte count as the public fields they read and write. The fields hold the state between calls:
 * each delegated call hands them to the real buffer first and reads them back after.
 */
public final class SegmentedBuffer implements ByteSink {
    public final Buffer real;
    public Segment head;
    public long size;

    public SegmentedBuffer() {
        this(new Buffer());
    }

    public SegmentedBuffer(Buffer real) {
        this.real = real;
        pull();
    }

    /** Hands the fields to the real buffer and returns it. */
    public Buffer push() {
        real.head = head;
        real.setSize$okio(size);
        return real;
    }

    /** Reads the fields back from the real buffer. */
    public void pull() {
        head = real.head;
        size = real.size();
    }

    public void writeByte(int value) {
        push().writeByte(value);
        pull();
    }

    public void write(byte[] data, int offset, int length) {
        push().write(data, offset, length);
        pull();
    }

    public void write(SegmentedBuffer source, long byteCount) {
        push().write(source.push(), byteCount);
        source.pull();
        pull();
    }

    public long writeAll(SegmentedBuffer source) throws IOException {
        long count = push().writeAll(source.push());
        source.pull();
        pull();
        return count;
    }

    public void clear() {
        push().clear();
        pull();
    }

    @Override
    public String toString() {
        return push().toString();
    }
}
