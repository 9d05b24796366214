package com.tellatia.app.ui;

/** items(count, itemContent) of a lazy list's builder: no keys, no content types. */
public final class LazyItems {
    private LazyItems() {
    }

    public static void addItems(LazyListBuilder builder, int count, ItemContent itemContent) {
        builder.item(count, null, null, itemContent);
    }
}
