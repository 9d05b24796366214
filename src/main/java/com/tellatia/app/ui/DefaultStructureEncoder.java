/*
 * Lets kotlinx.serialization's AbstractEncoder serve as a StructureEncoder.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's AbstractEncoder as a StructureEncoder. */
public abstract class DefaultStructureEncoder extends kotlinx.serialization.encoding.AbstractEncoder implements StructureEncoder {
    /**
     * AbstractEncoder's encodeDoubleElement calls encodeElement and, when that returns true,
     * encodeDouble.
     */
    public final void writeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }
}
