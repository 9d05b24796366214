package com.tellatia.app.ui;

import java.io.IOException;

/** okio's ForwardingSource under the local name FixedLengthSource extends: reads from its delegate. */
public abstract class DelegatingInput implements InputChannel {
    public final InputChannel delegate;

    public DelegatingInput(InputChannel delegate) {
        NullChecks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public long read(SegmentedBuffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }
}
