package com.tellatia.app.ui;

import java.util.ArrayList;

/** ClassSerialDescriptorBuilder's state as the descriptor builders read it: the names of the elements added. */
public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
