/*
 * Input wrapper that counts the bytes read from its delegate and checks them against an expected
 * length. It throws IOException when the stream ends early or goes past that length. With
 * enforceLength set, each read is capped at the bytes still owed and returns -1 once the length is
 * met.
 */
package com.tellatia.app.ui;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingInput {
    public final boolean enforceLength;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(InputChannel input, long j, boolean z) {
        super(input);
        this.expectedLength = j;
        this.enforceLength = z;
    }

    @Override
    public final long read(SegmentedBuffer sink, long byteCount) {
        try {
            NullChecks.checkNotNullParameter(sink, "sink");
            long alreadyRead = this.bytesRead;
            long expected = this.expectedLength;
            // Once the count is past the expected length, the read asks for zero bytes, and the
            // overrun check below throws again.
            if (alreadyRead > expected) {
                byteCount = 0;
            } else if (this.enforceLength) {
                // For example, with expected 100 and 60 already read, a request for 50 is capped
                // at 40. With all 100 read, the method reports end of stream.
                long remaining = expected - alreadyRead;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long result = super.read(sink, byteCount);
            if (result != -1) {
                this.bytesRead += result;
            }
            long total = this.bytesRead;
            // Fails when the delegate ends before the expected length, or when more than the
            // expected length has been read.
            if (total < expected && result == -1 || total > expected) {
                if (result > 0 && total > expected) {
                    // Keep only the bytes up to the expected length in the sink.
                    long keep = sink.size - (total - expected);
                    SegmentedBuffer buffer = new SegmentedBuffer();
                    buffer.writeAll(sink);
                    sink.write(buffer, keep);
                    buffer.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
