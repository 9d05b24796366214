package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's Double serializer under the local holder name. */
public final class DoubleElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleElementSerializer() {
    }
}
