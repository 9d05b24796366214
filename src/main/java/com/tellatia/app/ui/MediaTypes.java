package com.tellatia.app.ui;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** okhttp3.MediaType's static factory. */
public final class MediaTypes {
    /** The type/subtype part of a media type, as okhttp's parser matches it. */
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }

    public static MediaType get(String mediaType) {
        return MediaType.get(mediaType);
    }
}
