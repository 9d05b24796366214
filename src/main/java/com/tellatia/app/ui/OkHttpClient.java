/*
 * Copies an OkHttpClientBuilder's settings into one okhttp3 client, built once in the constructor
 * and kept in real.
 */
package com.tellatia.app.ui;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;

/** Builds the real okhttp3.OkHttpClient from an OkHttpClientBuilder. */
public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        // Interceptors are added in list order, which is the order OkHttp calls them; builder
        // changes made after construction do not reach real.
        for (Interceptor interceptor : builder.interceptors) {
            b.addInterceptor(interceptor);
        }
        this.real = b.build();
    }
}
