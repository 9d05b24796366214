/*
 * Reads bytes from a shared random-access file through a cursor that keeps its own offset, so
 * several cursors can read one handle without moving each other's place. Each read seeks to the
 * cursor's position under the handle's monitor, copies at most 8192 bytes into the sink and
 * advances the position by the count read. Closing decrements the handle's open count under its
 * lock and closes the file only when that count reaches zero and the handle itself is already
 * marked closed.
 */
package com.tellatia.app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * okio's file handle source under its local name: reads a SharedRandomAccessFile from its own
 * position, which advances by the bytes read, and gives up its count on the handle when closed.
 */
public final class FileCursor implements InputChannel, Closeable {
    public final SharedRandomAccessFile fileHandle;
    public long position;
    public boolean closed;

    public FileCursor(SharedRandomAccessFile fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long read(SegmentedBuffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Each read asks for at most 8192 bytes, and the cap is applied before the cast to int, so
        // a byteCount of Long.MAX_VALUE still yields an 8192-byte buffer.
        byte[] data = new byte[(int) Math.min(byteCount, 8192L)];
        int count;
        // Seek and read run together under the handle's monitor; otherwise another cursor could
        // move the shared file pointer between the two calls.
        synchronized (fileHandle) {
            fileHandle.file.seek(position);
            count = fileHandle.file.read(data, 0, data.length);
        }
        // At end of file the sink is left untouched and the position stays where it was.
        if (count == -1) {
            return -1L;
        }
        sink.write(data, 0, count);
        position += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // The flag is set before the count is released, so a second close returns early instead of
        // decrementing the shared count twice.
        closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            fileHandle.openCount--;
            // Only the last cursor to close, after the handle itself is closed, falls through to
            // close the file; for example, openCount going from 2 to 1 returns here.
            if (fileHandle.openCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
