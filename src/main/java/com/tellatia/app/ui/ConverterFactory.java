/*
 * A Retrofit converter factory that hands both response-body and request-body conversion to the
 * kotlinx-serialization factory. That factory is built once from the serializer's Json and the
 * given content type.
 */
package com.tellatia.app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The kotlinx-serialization converter factory of Retrofit, made from the real Json. */
public final class ConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public ConverterFactory(MediaType contentType, SerializationConverter serializer) {
        // Request bodies are written with this content type, and the Json's settings decide how
        // bodies are encoded and decoded.
        this.real = KotlinSerializationConverterFactory.create(serializer.json.real, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
