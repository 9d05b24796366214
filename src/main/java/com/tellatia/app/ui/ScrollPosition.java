package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollState;

/** A remembered ScrollState under the local name. */
public final class ScrollPosition implements RealValue {
    public final ScrollState real;
    /** The scroll value and its maximum, read when called (ScrollState's canScroll checks). */
    public final IntReader index = () -> real().getValue();
    public final IntReader count = () -> real().getMaxValue();

    ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public ScrollState real() {
        return real;
    }
}
