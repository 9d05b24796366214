package com.tellatia.app.ui;

/** The builder of a lite message (protobuf-lite's GeneratedMessageLite.Builder): a mutable instance made from the default one. */
public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.invokeMethod(MethodSwitch.NEW_MUTABLE_INSTANCE);
    }
}
