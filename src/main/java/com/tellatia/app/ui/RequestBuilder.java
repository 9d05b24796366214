/*
 * Edits a copy of a Request: the url and the header builder are public and can be changed, and
 * build applies both onto the wrapped okhttp request's own builder.
 */
package com.tellatia.app.ui;

import okhttp3.Headers;

/** okhttp3.Request.Builder with url and headers as public fields. */
public final class RequestBuilder {
    public HttpUrl url;
    public final Headers.Builder headers;
    private final okhttp3.Request request;

    RequestBuilder(Request request) {
        this.request = request.real;
        this.url = request.url;
        this.headers = request.headers.newBuilder();
    }

    public Request build() {
        // Method and body carry over from the original request; only the URL and the headers are
        // replaced.
        return new Request(request.newBuilder().url(url.real).headers(headers.build()).build());
    }
}
