/*
 * Mutable holder of three int counters that all start at zero.
 */
package com.tellatia.app.ui;

public final class ByteCounters {
    public int first;
    public int second;
    public int third;

    public ByteCounters() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
    }
}
