/*
 * Holds the descriptor a primitive array serializer exposes, built once per instance from the
 * element serializer's descriptor. It also declares the steps a subclass supplies: turning an
 * array into a growable builder, reading one element at an index into it, giving an empty array,
 * writing the content and reporting the size.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's primitive array serializer base: the array's descriptor and its element steps. */
public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    protected ArraySerializerBase(KSerializer primitive) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitive.getDescriptor());
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(Encoder encoder, Object array, int size);

    public abstract int getSize(Object array);
}
