/*
 * Writes okio segments from a buffer into a shared random-access file, starting at an offset that
 * advances with each write. Several sinks can share one SharedRandomAccessFile: each seek and
 * write runs under the handle's monitor. Closing releases only this sink's count on the handle,
 * and the file itself closes once that count reaches zero and the handle is marked closed.
 */
package com.tellatia.app.ui;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.internal.Util;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

public final class FileSink implements OutputChannel {
    /**
     * Set once by close; write and flush throw IllegalStateException after that.
     */
    public boolean closed;
    public final SharedRandomAccessFile fileHandle;
    /**
     * File offset where the next write begins; it advances by byteCount after each full write.
     */
    public long position;

    public FileSink(SharedRandomAccessFile fileHandle, long position) {
        NullChecks.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            SharedRandomAccessFile sharedRandomAccessFile = this.fileHandle;
            ReentrantLock reentrantLock = sharedRandomAccessFile.lock;
            reentrantLock.lock();
            try {
                int remaining = sharedRandomAccessFile.openCount - 1;
                sharedRandomAccessFile.openCount = remaining;
                if (remaining != 0 || !sharedRandomAccessFile.closed) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            synchronized (sharedRandomAccessFile) {
                sharedRandomAccessFile.file.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        SharedRandomAccessFile sharedRandomAccessFile = this.fileHandle;
        synchronized (sharedRandomAccessFile) {
            sharedRandomAccessFile.file.getFD().sync();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write(SegmentedBuffer source, long byteCount) {
        try {
            NullChecks.checkNotNullParameter(source, "source");
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            SharedRandomAccessFile sharedRandomAccessFile = this.fileHandle;
            long offset = this.position;
            sharedRandomAccessFile.getClass();
            // A byteCount larger than what source holds is rejected before any byte is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            long end = offset + byteCount;
            while (offset < end) {
                Segment segment = source.head;
                NullChecks.checkNotNull(segment);
                int count = (int) Math.min(end - offset, segment.limit - segment.pos);
                byte[] data = segment.data;
                int start = segment.pos;
                // Seek and write must run under the same monitor; otherwise another sink on this
                // handle could move the file pointer between them.
                synchronized (sharedRandomAccessFile) {
                    NullChecks.checkNotNullParameter(data, "array");
                    sharedRandomAccessFile.file.seek(offset);
                    sharedRandomAccessFile.file.write(data, start, count);
                }
                int newPos = segment.pos + count;
                segment.pos = newPos;
                long written = count;
                offset += written;
                source.size -= written;
                // A fully read segment is unlinked from source and returned to the pool.
                if (newPos == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
            this.position += byteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from file access without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
