package com.tellatia.app.ui;

/** LiteMessage under the name ConfigMessage extends, whose dynamic method is called dispatchMethod. */
public abstract class GeneratedMessage extends LiteMessage {
    public abstract Object dispatchMethod(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    /** A new builder, from dynamic method NEW_BUILDER. */
    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invokeMethod(MethodSwitch.NEW_BUILDER);
    }
}
