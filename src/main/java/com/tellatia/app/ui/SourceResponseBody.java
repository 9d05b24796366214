/*
 * Exposes a ready BufferedSource as an OkHttp response body with a fixed content length. Variant 0
 * keeps its content type as a string and parses it on every call, with no caching. Any other
 * variant holds a MediaType object and returns it as is.
 */
package com.tellatia.app.ui;

import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSource;

public final class SourceResponseBody extends ResponseBody {
    public final int variant;
    /**
     * Holds a String, which may be null, for variant 0 and a MediaType for other variants;
     * contentType casts it according to the variant.
     */
    public final Object source;
    public final long contentLength;
    public final BufferedSource bufferedSource;

    public SourceResponseBody(Object obj, long contentLength, BufferedSource bufferedSource, int variant) {
        this.variant = variant;
        this.source = obj;
        this.contentLength = contentLength;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final long contentLength() {
        // Both branches return the stored length, so the variant makes no difference here.
        switch (this.variant) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override
    public final MediaType contentType() {
        Object value = this.source;
        switch (this.variant) {
            case 0:
                String str = (String) value;
                MediaType mediaType = null;
                // A null string gives a null media type without any parsing.
                if (str != null) {
                    Pattern pattern = MediaTypes.TYPE_PATTERN;
                    try {
                        mediaType = CommonFunctions.parseMediaType(str);
                    } catch (IllegalArgumentException ignored) {
                        // An unparsable content type leaves the result null.
                    }
                }
                return mediaType;
            default:
                return (MediaType) value;
        }
    }

    @Override
    public final BufferedSource source() {
        switch (this.variant) {
            case 0:
                // Variant 0 requires a RealBufferedSource and other variants a Buffer. Any other source
                // type fails with a ClassCastException.
                return (RealBufferedSource) this.bufferedSource;
            default:
                return (Buffer) this.bufferedSource;
        }
    }
}
