package com.tellatia.app.ui;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's Float serializer under the local holder name. */
public final class FloatSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private FloatSerializers() {
    }
}
