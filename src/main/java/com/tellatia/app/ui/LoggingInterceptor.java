package com.tellatia.app.ui;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/** okhttp3.logging.HttpLoggingInterceptor (a final class) under the name the files use. */
public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
