package com.tellatia.app.ui;

/** IndexedParser under the name ConfigMessage creates. */
public final class DefaultParser extends IndexedParser implements Parser {
    public DefaultParser(int kind) {
        super(kind);
    }
}
