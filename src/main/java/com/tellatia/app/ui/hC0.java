package com.tellatia.app.ui;

/** GeneratedMessage under the obfuscated name ConfigMessage2 extends: its dynamic method is e, registering its default instance g. */
public abstract class hC0 extends GeneratedMessage {
    public abstract Object e(int method);

    @Override
    public final Object dispatchMethod(int method) {
        return e(method);
    }

    public static <T extends LiteMessage> void g(Class<T> cls, T instance) {
        registerDefaultInstance(cls, instance);
    }
}
