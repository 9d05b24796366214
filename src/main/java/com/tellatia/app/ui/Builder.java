package com.tellatia.app.ui;

/** MessageBuilder under the name ConfigMessage creates. */
public final class Builder extends MessageBuilder {
    public Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
