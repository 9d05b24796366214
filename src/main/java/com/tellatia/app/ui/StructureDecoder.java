/*
 * Gives kotlinx.serialization's composite decoder a local type name, plus one alias for reading a
 * double element.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder under the local name. */
public interface StructureDecoder extends CompositeDecoder {
    /**
     * Reads the double at the given element index of the descriptor through decodeDoubleElement.
     */
    default double readDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
