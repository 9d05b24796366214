/*
 * Serializes double[] element by element through the double element serializer. Decoding starts
 * from toBuilder or empty, and readElement appends each decoded element to a GrowableDoubleArray
 * builder. Encoding walks the first size elements with writeContent.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    @Override
    public final int size(Object obj) {
        double[] array = (double[]) obj;
        NullChecks.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object obj, boolean z) {
        GrowableDoubleArray builder = (GrowableDoubleArray) obj;
        NullChecks.checkNotNullParameter(builder, "builder");
        double doubleElement = decoder.readDoubleElement(this.descriptor, index);
        // ensureSpace has to run before the append so that values has a slot at index count. count
        // is read and then bumped, so the element lands at the old count.
        ArrayBuilderSupport.ensureSpace(builder);
        double[] values = builder.values;
        int i = builder.count;
        builder.count = i + 1;
        values[i] = doubleElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] array = (double[]) obj;
        NullChecks.checkNotNullParameter(array, "<this>");
        GrowableDoubleArray builder = new GrowableDoubleArray();
        // The builder first adopts the given array as its storage, with count set to the array's
        // full length.
        builder.values = array;
        builder.count = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object obj, int size) {
        double[] array = (double[]) obj;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(array, "content");
        // Only the first size elements are written, so size must not exceed array.length.
        for (int i = 0; i < size; i++) {
            double d = array[i];
            DefaultStructureEncoder structureEncoder = (DefaultStructureEncoder) encoder;
            structureEncoder.writeDoubleElement(this.descriptor, i, d);
        }
    }

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
