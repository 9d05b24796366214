/*
 * Holds the Json instance that the string-format converter encodes and decodes with.
 */
package com.tellatia.app.ui;

/** The converter's string-format serializer (retrofit2.converter.kotlinx.serialization.Serializer.FromString). */
public final class SerializationConverter {
    final Json json;

    public SerializationConverter(Json json) {
        this.json = json;
    }
}
