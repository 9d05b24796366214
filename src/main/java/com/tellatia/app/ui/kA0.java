package com.tellatia.app.ui;

/** MessageBuilder under the obfuscated name ConfigMessage2 creates. */
public final class kA0 extends MessageBuilder {
    public kA0(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
