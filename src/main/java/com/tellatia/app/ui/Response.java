/*
 * Wraps an okhttp3.Response, reading the code and message into public fields once, and passes
 * body, peekBody and raw straight through to the wrapped response.
 */
package com.tellatia.app.ui;

import okhttp3.ResponseBody;

/** okhttp3.Response with the status code as a public field. */
public final class Response implements RawResponse {
    public final int code;
    public final String message;
    private final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
    }

    public ResponseBody body() {
        return real.body();
    }

    /**
     * Reads up to byteCount bytes of the body without consuming it, so body() can still be read in
     * full afterwards.
     */
    public ResponseBody peekBody(long byteCount) throws java.io.IOException {
        return real.peekBody(byteCount);
    }

    @Override
    public okhttp3.Response raw() {
        return real;
    }
}
