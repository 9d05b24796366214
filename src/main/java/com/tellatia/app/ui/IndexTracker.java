package com.tellatia.app.ui;

import com.tellatia.app.ui.B40;
import com.tellatia.app.ui.CQ;
import com.tellatia.app.ui.Y00;

public final class IndexTracker {
    public final B40 endValue;
    public boolean flag;
    public Object payload;
    public final B40 startValue;
    public final int type;
    public final CQ tracker;

    public IndexTracker(int startIndex, int endIndex, int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.startValue = Y00.k(startIndex);
                this.endValue = Y00.k(endIndex);
                this.tracker = new CQ(startIndex, 30, 100);
                break;
            default:
                this.startValue = Y00.k(startIndex);
                this.endValue = Y00.k(endIndex);
                this.tracker = new CQ(startIndex, 90, 200);
                break;
        }
    }

    public final void setIndex(int startIndex, int endIndex) {
        switch (this.type) {
            case 0:
                if (!(((float) startIndex) >= 0.0f)) {
                    String message = "Index should be non-negative (" + startIndex + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                this.startValue.h(startIndex);
                this.tracker.a(startIndex);
                this.endValue.h(endIndex);
                break;
            default:
                if (!(((float) startIndex) >= 0.0f)) {
                    String message = "Index should be non-negative (" + startIndex + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                this.startValue.h(startIndex);
                this.tracker.a(startIndex);
                this.endValue.h(endIndex);
                break;
        }
    }
}
