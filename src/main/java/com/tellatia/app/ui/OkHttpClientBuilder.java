package com.tellatia.app.ui;

import java.util.ArrayList;
import okhttp3.Interceptor;

/** okhttp3.OkHttpClient.Builder with the settings NetworkModule writes as public fields (timeouts in ms). */
public final class OkHttpClientBuilder {
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
