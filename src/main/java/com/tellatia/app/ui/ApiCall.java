package com.tellatia.app.ui;

/** Turns a request into a raw response. */
public interface ApiCall {
    RawResponse execute(ApiRequest request);
}
