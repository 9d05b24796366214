package com.tellatia.app.ui;

import okhttp3.MediaType;

/** okhttp3.MediaType's static factory. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType get(String mediaType) {
        return MediaType.get(mediaType);
    }
}
