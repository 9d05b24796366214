/*
 * Descriptor for an array of a primitive element type. Its serial name is the element's serial
 * name plus "Array", so "kotlin.Double" becomes "kotlin.DoubleArray".
 */
package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends WrappedElementDescriptor {
    public final String name;

    public ArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        NullChecks.checkNotNullParameter(serialDescriptor, "primitive");
        this.name = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String b() {
        return this.name;
    }
}
