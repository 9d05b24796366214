/*
 * Wraps another okio Source and passes read, close and timeout straight to it, so a subclass
 * overrides only what it changes.
 */
package com.tellatia.app.ui;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source source) {
        NullChecks.checkNotNullParameter(source, "delegate");
        this.delegate = source;
    }

    public void close() throws IOException {
        this.delegate.close();
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    /**
     * Gives the runtime subclass name with the delegate, for example Foo(delegate).
     */
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }

    @Override // okio.Source
    public long read(Buffer buffer, long j) throws IOException {
        NullChecks.checkNotNullParameter(buffer, "sink");
        return this.delegate.read(buffer, j);
    }
}
