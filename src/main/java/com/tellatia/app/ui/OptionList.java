package com.tellatia.app.ui;

import java.util.AbstractList;

/** The options' byte strings as a list over their array (Kotlin's array-as-list). */
public final class OptionList extends AbstractList<ByteOption> {
    private final ByteOption[] items;

    public OptionList(ByteOption[] items, boolean isVarargs) {
        this.items = items;
    }

    @Override
    public ByteOption get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
