/*
 * Keeps a start index and an end index in Compose int states, so readers recompose when either
 * changes, and mirrors the start index into a LazyLayoutNearestRangeState. The type chosen at
 * construction sets the two numbers given to that range state: 30 and 100 for type 1, and 90 and
 * 200 for any other type. setIndex validates the start index, then updates the start, the tracker
 * and the end, in that order.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IndexTracker {
    public final MutableIntState endValue;
    public boolean flag;
    public Object payload;
    public final MutableIntState startValue;
    public final int type;
    public final LazyLayoutNearestRangeState tracker;

    public IndexTracker(int startIndex, int endIndex, int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.startValue = SnapshotIntStateKt.mutableIntStateOf(startIndex);
                this.endValue = SnapshotIntStateKt.mutableIntStateOf(endIndex);
                this.tracker = new LazyLayoutNearestRangeState(startIndex, 30, 100);
                break;
            default:
                this.startValue = SnapshotIntStateKt.mutableIntStateOf(startIndex);
                this.endValue = SnapshotIntStateKt.mutableIntStateOf(endIndex);
                this.tracker = new LazyLayoutNearestRangeState(startIndex, 90, 200);
                break;
        }
    }

    public final void setIndex(int startIndex, int endIndex) {
        switch (this.type) {
            case 0:
                // Only startIndex is checked, after a cast to float. On failure nothing is
                // updated: setIndex(-1, 5) throws "Index should be non-negative (-1)" and leaves
                // all three states as they were.
                if (!(((float) startIndex) >= 0.0f)) {
                    String message = "Index should be non-negative (" + startIndex + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                this.startValue.setIntValue(startIndex);
                this.tracker.update(startIndex);
                this.endValue.setIntValue(endIndex);
                break;
            default:
                if (!(((float) startIndex) >= 0.0f)) {
                    String message = "Index should be non-negative (" + startIndex + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                this.startValue.setIntValue(startIndex);
                this.tracker.update(startIndex);
                this.endValue.setIntValue(endIndex);
                break;
        }
    }
}
