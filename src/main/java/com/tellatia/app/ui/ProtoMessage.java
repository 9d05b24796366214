/*
 * Lite protocol buffer message with two string fields that start empty and have read-only getters.
 * dynamicMethod maps the runtime's method index through MethodSwitch.INDEX. The results are a new
 * instance, a builder, schema info, the default instance, a lazily created shared parser, or the
 * byte 1. Unmapped indexes throw.
 */
package com.tellatia.app.ui;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private String stringFieldOne = "";
    private String stringFieldTwo = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodSwitch.INDEX[i - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means only one parser is stored,
                // even when first calls race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new IndexedParser(25);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final String getStringFieldOne() {
        return this.stringFieldOne;
    }

    public final String getStringFieldTwo() {
        return this.stringFieldTwo;
    }
}
