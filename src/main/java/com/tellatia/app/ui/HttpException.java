package com.tellatia.app.ui;

/**
 * Exception carrying the status code and the response of an HTTP call.
 */
public final class HttpException extends RuntimeException {
    public final int statusCode;
    /**
     * This field is transient, so Java serialization leaves the response out and it is null after
     * deserialization.
     */
    public final transient RetrofitResponse response;

    /**
     * The message combines the raw code and reason, for example "HTTP 404 Not Found".
     */
    public HttpException(RetrofitResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.statusCode = response.raw.code;
        this.response = response;
    }
}
