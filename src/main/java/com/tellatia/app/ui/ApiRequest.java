package com.tellatia.app.ui;

/** The chain an ApiCall is handed (okhttp3.Interceptor.Chain); at run time a RealChain. */
public interface ApiRequest {
}
