/*
 * Output channel with two kinds. Kind 0 wraps another WrappedSink under a watchdog timeout, and
 * kind 1 writes straight to an OutputStream. In kind 0, every write, flush and close on the
 * delegate runs between the watchdog's enter and exit. If exit then reports true, the call raises
 * the watchdog's timeout exception, built from the IOException when there was one. Kind 0 splits
 * writes into chunks of whole segments. Kind 1 copies the source one segment at a time, consuming
 * the buffer and recycling emptied segments. Checked exceptions leave through an unchecked rethrow
 * helper.
 */
package com.tellatia.app.ui;

import java.io.IOException;
import java.io.OutputStream;
import okio.Segment;
import okio.Timeout;

public final class WrappedSink implements OutputChannel {
    /**
     * 0 for the watchdog-wrapped sink and 1 for the OutputStream sink; the constructor used
     * decides which.
     */
    public final int kind;
    /**
     * A WrappedSink in kind 0 and an OutputStream in kind 1. Every method casts it according to
     * kind, so the two must match.
     */
    public final Object delegate;
    /**
     * In kind 0 this watchdog is entered and exited around each delegate call. In kind 1 only its
     * deadline is checked, before each segment is written.
     */
    public final WatchdogTimeout timeout;

    public WrappedSink(WatchdogTimeout watchdogTimeout, WrappedSink wrappedSink) {
        this.kind = 0;
        this.timeout = watchdogTimeout;
        this.delegate = wrappedSink;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    WrappedSink wrappedSink = (WrappedSink) this.delegate;
                    WatchdogTimeout watchdog = this.timeout;
                    // enter runs before the delegate call, and exit runs after it whether the call
                    // returns or throws.
                    watchdog.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            wrappedSink.close();
                        } catch (IOException e) {
                            // On IOException, a true result from exit swaps the error for the
                            // watchdog's timeout exception built from it. Otherwise the original
                            // IOException propagates.
                            throw watchdog.exit() ? watchdog.timeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        watchdog.exit();
                        throw e;
                    }
                    // A call that returned normally still fails with a timeout exception built
                    // from null when exit reports true.
                    if (watchdog.exit()) {
                        throw watchdog.timeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    WrappedSink wrappedSink = (WrappedSink) this.delegate;
                    WatchdogTimeout watchdog = this.timeout;
                    // Flush follows the same enter, delegate call, exit and timeout-check order as
                    // close.
                    watchdog.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            wrappedSink.flush();
                        } catch (IOException e) {
                            throw watchdog.exit() ? watchdog.timeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        watchdog.exit();
                        throw e;
                    }
                    if (watchdog.exit()) {
                        throw watchdog.timeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        // Both kinds expose the same watchdog as their timeout.
        switch (this.kind) {
            case 0:
                return this.timeout;
            default:
                return this.timeout;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((WrappedSink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.delegate) + ")";
        }
    }

    @Override
    public final void write(SegmentedBuffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0: {
                    NullChecks.checkNotNullParameter(source, "source");
                    // A byteCount outside the range 0 to source.size is rejected before anything
                    // is written.
                    RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (true) {
                        long toWrite = 0L;
                        if (byteCount <= 0L) {
                            return;
                        }
                        Segment segment = source.head;
                        NullChecks.checkNotNull(segment);
                        while (true) {
                            // Gather whole segments up to 64 KiB per write.
                            if (toWrite < 65536L) {
                                // Adds the readable bytes of each segment until the total reaches
                                // 65536 or covers byteCount, which caps it. With 8192-byte
                                // segments and byteCount 20000, the total goes 8192, 16384, 24576,
                                // and 24576 is capped to 20000. With byteCount 100000, the total
                                // stops at 65536 after eight segments.
                                toWrite += (long) (segment.limit - segment.pos);
                                if (toWrite < byteCount) {
                                    segment = segment.next;
                                    NullChecks.checkNotNull(segment);
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            WrappedSink wrappedSink = (WrappedSink) this.delegate;
                            WatchdogTimeout watchdog = this.timeout;
                            watchdog.enter();
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // The delegate consumes toWrite bytes from the head of source,
                                    // so the next pass starts gathering again at the new head.
                                    wrappedSink.write(source, toWrite);
                                } catch (IOException e) {
                                    throw watchdog.exit() ? watchdog.timeoutException(e) : e;
                                }
                            } catch (Throwable e) {
                                watchdog.exit();
                                throw e;
                            }
                            if (watchdog.exit()) {
                                throw watchdog.timeoutException(null);
                            }
                            // Only the bytes just handed to the delegate are subtracted, and the
                            // outer loop gathers the next chunk until byteCount reaches 0.
                            byteCount -= toWrite;
                            break;
                        }
                    }
                }
                default: {
                    NullChecks.checkNotNullParameter(source, "source");
                    RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The deadline is checked before each segment, so a stream that blocks can
                        // overrun it by at most one segment's write.
                        this.timeout.throwIfReached();
                        Segment segment = source.head;
                        NullChecks.checkNotNull(segment);
                        // Writes the smaller of what remains and the head segment's readable
                        // bytes. With 5000 bytes remaining and 3000 readable, 3000 are written
                        // this pass.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) this.delegate).write(segment.data, segment.pos, count);
                        int pos = segment.pos + count;
                        segment.pos = pos;
                        long written = count;
                        byteCount -= written;
                        // The source size drops in step with the segment position, so the buffer
                        // stays consistent after every partial write.
                        source.size -= written;
                        // A fully drained head segment is unlinked and recycled, and the next pass
                        // starts from the new head.
                        if (pos == segment.limit) {
                            source.head = segment.pop();
                            SegmentRecycler.recycle(segment);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the kind 1 sink, where the watchdog only supplies a deadline that is checked between
     * segments.
     */
    public WrappedSink(OutputStream outputStream, WatchdogTimeout watchdogTimeout) {
        this.kind = 1;
        this.delegate = outputStream;
        this.timeout = watchdogTimeout;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
