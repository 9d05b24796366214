package com.tellatia.app.ui;

/** A lite message's parser, one class for all messages told apart by kind (as the shrinker merged them). */
public class IndexedParser implements MessageParser {
    public final int kind;

    public IndexedParser(int kind) {
        this.kind = kind;
    }
}
