/*
 * Wraps an okhttp3.Request, copying its URL (as a local HttpUrl) and its headers into public
 * fields once, at construction; newBuilder hands the wrapper to a RequestBuilder.
 */
package com.tellatia.app.ui;

import okhttp3.Headers;

/** okhttp3.Request with url and headers as public fields. */
public final class Request {
    public final HttpUrl url;
    public final Headers headers;
    /**
     * Package-private so that RequestBuilder can start its copy from the wrapped request.
     */
    final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
        this.headers = real.headers();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(this);
    }
}
