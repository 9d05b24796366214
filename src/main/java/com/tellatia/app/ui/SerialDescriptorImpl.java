package com.tellatia.app.ui;

import java.util.List;

/** A built descriptor: its name, kind, element count, type parameters and the builder's elements. */
public final class SerialDescriptorImpl {
    public final String serialName;
    public final SerialKindBase kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, SerialKindBase kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
