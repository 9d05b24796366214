package com.tellatia.app.ui;

/** LazyListInterval under its local name: an interval's key and content-type functions and its item content. */
public final class LazyItem {
    public final ActionFunction key;
    public final ActionFunction type;
    public final ItemContent item;

    public LazyItem(ActionFunction key, ActionFunction type, ItemContent item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
