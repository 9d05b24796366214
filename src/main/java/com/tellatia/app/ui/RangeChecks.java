package com.tellatia.app.ui;

import okhttp3.internal.Util;

/** okio's offset and count check under the local name WrappedSink calls. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
