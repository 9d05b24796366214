/*
 * Wraps a kotlinx Json instance: the constructor copies its configuration into a local
 * JsonConfiguration and keeps its serializers module, and decoding is passed straight to the
 * wrapped instance.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization.json.Json with its configuration and module as public fields. */
public class Json {
    public static final Json DEFAULT = new Json(kotlinx.serialization.json.Json.Default);

    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    final kotlinx.serialization.json.Json real;

    Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new JsonConfiguration(real.getConfiguration());
        this.serializersModule = real.getSerializersModule();
    }

    /**
     * Takes the string first and the deserializer second, the reverse of the library's own
     * argument order.
     */
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
