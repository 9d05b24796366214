/*
 * Serializes float arrays element by element on top of the base array serializer, with
 * FloatArrayBuilder as the growable buffer while decoding. Decoding turns an existing array into a
 * builder, or starts from an empty array, and appends one decoded float per element. Encoding
 * writes the first given count of floats, each preceded by its element index.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatArraySerializer extends ArraySerializerBase {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializers.INSTANCE);

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    /**
     * Appends the float decoded at index i. ensureCapacity runs first, so array has room at
     * position size, which then advances by one; for example, size 3 stores at [3] and becomes 4.
     * i is used only for decoding, not as the array position.
     */
    @Override // com.tellatia.app.ui.ArraySerializerBase
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        NullChecks.checkNotNullParameter(floatArrayBuilder, "builder");
        float decodeFloatElement = compositeDecoder.decodeFloatElement(this.descriptor, i);
        ArrayBuilders.ensureCapacity(floatArrayBuilder);
        float[] fArr = floatArrayBuilder.array;
        int i2 = floatArrayBuilder.size;
        floatArrayBuilder.size = i2 + 1;
        fArr[i2] = decodeFloatElement;
    }

    /**
     * The builder takes the given array itself as its storage, with size set to its full length,
     * and ensureCapacity(10) is requested before any append.
     */
    @Override // com.tellatia.app.ui.ArraySerializerBase
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        NullChecks.checkNotNullParameter(fArr, "<this>");
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        floatArrayBuilder.array = fArr;
        floatArrayBuilder.size = fArr.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override // com.tellatia.app.ui.ArraySerializerBase
    public final Object empty() {
        return new float[0];
    }

    /**
     * Writes entries 0 to i - 1 only, so i must not exceed the array length. The encoder is cast
     * to StreamEncoder, so any other Encoder type fails with ClassCastException.
     */
    @Override // com.tellatia.app.ui.ArraySerializerBase
    public final void writeContent(Encoder encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(fArr, "content");
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            StreamEncoder streamEncoder = (StreamEncoder) encoder;
            SerialDescriptor serialDescriptor = this.descriptor;
            NullChecks.checkNotNullParameter(serialDescriptor, "descriptor");
            streamEncoder.encodeElement(serialDescriptor, i2);
            streamEncoder.encodeFloat(f);
        }
    }

    /**
     * Reports the full array length as the element count.
     */
    @Override // com.tellatia.app.ui.ArraySerializerBase
    public final int getSize(Object obj) {
        float[] fArr = (float[]) obj;
        NullChecks.checkNotNullParameter(fArr, "<this>");
        return fArr.length;
    }
}
