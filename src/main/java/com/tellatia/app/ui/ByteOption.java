package com.tellatia.app.ui;

import okio.ByteString;

/** A real okio ByteString under the local name the options trie builder reads (compared by its bytes). */
public final class ByteOption implements Comparable<ByteOption>, RealValue {
    public final ByteString real;

    public ByteOption(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte getByte(int index) {
        return real.getByte(index);
    }

    /** True when byteCount bytes of this string at offset equal the start of other. */
    public boolean rangeEquals(int offset, ByteOption other, int byteCount) {
        return real.rangeEquals(offset, other.real, 0, byteCount);
    }

    @Override
    public int compareTo(ByteOption other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteOption && ((ByteOption) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
