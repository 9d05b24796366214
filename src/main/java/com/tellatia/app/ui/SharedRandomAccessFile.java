/*
 * Shares one RandomAccessFile among cursors and sinks. A ReentrantLock guards the closed flag and
 * openCount, while the object's own monitor serializes the I/O calls on the file. openAt and
 * acquire register an opener before returning a FileCursor or a FileSink at offset 0. close marks
 * the handle closed and closes the file only when openCount is zero, and checked I/O exceptions
 * are rethrown unchecked.
 */
package com.tellatia.app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedRandomAccessFile implements Closeable {
    public boolean closed;
    // Number of cursors and sinks opened on this handle.
    public int openCount;
    public final boolean readOnly;
    public final ReentrantLock lock;
    public final RandomAccessFile file;

    public SharedRandomAccessFile(boolean z, RandomAccessFile randomAccessFile) {
        this.readOnly = z;
        this.lock = new ReentrantLock();
        this.file = randomAccessFile;
    }

    /**
     * After close, openAt throws IllegalStateException. The check and the increment happen under
     * one lock hold, so close cannot slip between them.
     */
    public final FileCursor openAt(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileCursor(this, position);
    }

    public static FileSink acquire(SharedRandomAccessFile handle) {
        if (!handle.readOnly) {
            throw new IllegalStateException("file handle is read-only");
        }
        ReentrantLock reentrantLock = handle.lock;
        reentrantLock.lock();
        try {
            if (handle.closed) {
                throw new IllegalStateException("closed");
            }
            handle.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileSink(handle, 0L);
    }

    @Override
    public final void close() {
        try {
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                // Repeated close calls return here without touching the file.
                if (this.closed) {
                    return;
                }
                this.closed = true;
                // While openers are still counted, the file stays open and only the flag is set.
                if (this.openCount != 0) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            // The file is closed under the monitor, so the close cannot interleave with the length
            // or sync calls.
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void flush() {
        try {
            if (!this.readOnly) {
                throw new IllegalStateException("file handle is read-only");
            }
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                reentrantLock.unlock();
            }
            synchronized (this) {
                // Forces the file's written contents to the storage device through
                // FileDescriptor.sync.
                this.file.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long length() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // The lock is released after the closed check, so the length read runs only under the
        // monitor.
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // declared return is never reached.
        throw (T) thrown;
    }
}
