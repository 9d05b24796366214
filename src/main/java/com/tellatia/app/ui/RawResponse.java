package com.tellatia.app.ui;

/** What an ApiCall returns (okhttp3.Response); at run time a Response. */
public interface RawResponse {
    okhttp3.Response raw();
}
