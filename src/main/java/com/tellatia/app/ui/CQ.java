package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

/** LazyLayoutNearestRangeState (the items range kept around the first visible one) under its obfuscated name; a updates it. */
public final class CQ {
    public final LazyLayoutNearestRangeState real;

    public CQ(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.real = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public void a(int firstVisibleItem) {
        real.update(firstVisibleItem);
    }
}
