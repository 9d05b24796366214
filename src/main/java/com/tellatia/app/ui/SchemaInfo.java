package com.tellatia.app.ui;

/** A lite message's schema info in its raw form: the default instance, the encoded field info and the objects it names. */
public class SchemaInfo extends MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
