package com.tellatia.app.ui;

/** SchemaInfo under the name ConfigMessage creates. */
public final class RawMessageInfo extends SchemaInfo {
    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
