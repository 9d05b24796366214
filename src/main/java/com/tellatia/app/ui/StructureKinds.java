package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.StructureKind;

/** StructureKind.CLASS under the holder name the descriptor builders read it from. */
public final class StructureKinds {
    private StructureKinds() {
    }

    public static final SerialKindBase CLASS = new SerialKindBase(StructureKind.CLASS.INSTANCE);
}
