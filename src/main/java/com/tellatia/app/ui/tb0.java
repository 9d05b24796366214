package com.tellatia.app.ui;

/** IndexedParser under the obfuscated name ConfigMessage2 creates. */
public final class tb0 extends IndexedParser implements EC0 {
    public tb0(int kind) {
        super(kind);
    }
}
