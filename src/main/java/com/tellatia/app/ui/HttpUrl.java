/*
 * Wraps an OkHttp URL, copying its path segments into a mutable list when built; the other calls
 * delegate to the wrapped URL.
 */
package com.tellatia.app.ui;

import java.util.ArrayList;

/** okhttp3.HttpUrl with pathSegments as a public field. */
public final class HttpUrl {
    public final ArrayList<String> pathSegments;
    final okhttp3.HttpUrl real;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        // A copied list, so changes to pathSegments leave real, encodedPath and toString
        // untouched.
        this.pathSegments = new ArrayList<>(real.pathSegments());
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
