/*
 * kotlinx.serialization serializer for short values, described as a primitive SHORT kind named
 * kotlin.Short and shared through one INSTANCE.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Short", kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Decodes a short and returns it boxed as a Short.
        return Short.valueOf((short) decoder.decodeShort());
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with shortValue, so an Integer of 70000 is written as
        // 4464.
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
