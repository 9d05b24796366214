package com.tellatia.app.ui;

import okio.ByteString;

/** A real okio ByteString under the local name the options trie builder reads (compared by its bytes). */
public final class ByteOption extends RealWrapper<ByteString> implements Comparable<ByteOption> {
    public ByteOption(ByteString real) {
        super(real);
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
}
