package com.tellatia.app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

/** okhttp3.Interceptor.Chain with the request as a public field. */
public final class RealChain implements ApiRequest {
    public final Request request;
    private final Interceptor.Chain chain;

    public RealChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    /** An IOException travels as UncheckedIOException; ApiCall.intercept() rethrows its cause. */
    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
