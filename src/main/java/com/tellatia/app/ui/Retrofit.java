package com.tellatia.app.ui;

import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Builds the real retrofit2.Retrofit. The lists may hold the markers BuiltInConverters and the
 * platform defaults: the real Retrofit.Builder adds those itself, so only real factories are passed on.
 */
public final class Retrofit {
    private final retrofit2.Retrofit real;

    public Retrofit(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.real = builder.build();
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
