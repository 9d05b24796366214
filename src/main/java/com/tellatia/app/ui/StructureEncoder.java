package com.tellatia.app.ui;

/** kotlinx.serialization's CompositeEncoder under the local name. */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
