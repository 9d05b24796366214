package com.tellatia.app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

/** Turns a request into a raw response. */
public interface ApiCall extends Interceptor {
    RawResponse execute(ApiRequest request);

    /** OkHttp's entry point: hands the real chain to execute() as a RealChain, returns the real response. */
    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return execute(new RealChain(chain)).raw();
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
