package com.tellatia.app.ui;

/** Room for one more element in an array builder (DoubleArraySerializer's name). */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureSpace(GrowableDoubleArray builder) {
        builder.ensureCapacity(builder.count + 1);
    }
}
