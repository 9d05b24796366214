/*
 * Each subclass supplies the size, element reading, builder conversion, empty array and writing
 * for one primitive array type. This base builds only the descriptor.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's primitive array serializer base under DoubleArraySerializer's names. */
public abstract class PrimitiveArraySerializerBase {
    public final SerialDescriptor descriptor;

    /**
     * Wraps the element serializer's descriptor, so primitive must not be null.
     */
    protected PrimitiveArraySerializerBase(KSerializer primitive) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitive.getDescriptor());
    }

    public abstract int size(Object array);

    public abstract void readElement(StructureDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(StructureEncoder encoder, Object array, int size);
}
