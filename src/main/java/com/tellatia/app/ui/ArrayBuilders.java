package com.tellatia.app.ui;

/** Room for one more element in an array builder. */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacity(FloatArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
