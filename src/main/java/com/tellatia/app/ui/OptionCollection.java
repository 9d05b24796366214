package com.tellatia.app.ui;

/** okio Options: the byte strings to select among and the trie that selects them. */
public final class OptionCollection {
    public final ByteOption[] byteStrings;
    public final int[] trie;

    public OptionCollection(ByteOption[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
