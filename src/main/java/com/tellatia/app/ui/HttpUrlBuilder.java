/*
 * Builds wrapped OkHttp URLs: parse replaces the builder with one seeded from the parsed URL,
 * query parameters are appended, and build wraps the result.
 */
package com.tellatia.app.ui;

/** okhttp3.HttpUrl.Builder. */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder real;

    /**
     * Starts empty; OkHttp's build needs a scheme and host, so parse must come first.
     */
    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** Takes input, resolved against base when one is given; a malformed URL throws IllegalArgumentException. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        // HttpUrl.get throws on a malformed absolute URL, while resolve returns null when input
        // cannot be resolved against base, hence the null check.
        okhttp3.HttpUrl resolved = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (resolved == null) throw new IllegalArgumentException("Cannot resolve URL: " + input);
        // Discards everything added before, so call parse before addQueryParameter.
        real = resolved.newBuilder();
        return this;
    }

    public HttpUrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(real.build());
    }
}
