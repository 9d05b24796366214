package com.tellatia.app.ui;

import okio.Segment;
import okio.SegmentPool;

/** okio's SegmentPool under the local name WrappedSink returns consumed segments to. */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(Segment segment) {
        SegmentPool.recycle(segment);
    }
}
