package com.tellatia.app.ui;

import java.io.IOException;

/** okio's Source under the local name the copies read from, reading into a SegmentedBuffer. */
public interface InputChannel {
    /** Moves at most byteCount bytes into sink; -1 at the end. */
    long read(SegmentedBuffer sink, long byteCount) throws IOException;
}
