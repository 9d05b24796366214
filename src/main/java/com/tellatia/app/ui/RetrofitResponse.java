package com.tellatia.app.ui;

/** retrofit2.Response with its raw okhttp response (code, message) as a public field. */
public final class RetrofitResponse {
    public final retrofit2.Response<?> real;
    public final Response raw;

    public RetrofitResponse(retrofit2.Response<?> real) {
        this.real = real;
        this.raw = new Response(real.raw());
    }
}
