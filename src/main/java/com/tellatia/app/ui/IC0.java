package com.tellatia.app.ui;

/** SchemaInfo (raw message info) under the obfuscated name ConfigMessage2 creates. */
public final class IC0 extends SchemaInfo {
    public IC0(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
