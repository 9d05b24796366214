package com.tellatia.app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The base of the lite (protobuf) messages: unknown fields, the default instance of each class and its dynamic methods. */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public UnknownFields unknownFields = new UnknownFields();

    public abstract Object dynamicMethod(int method);

    /** Runs dynamic method number method (protobuf-lite's MethodToInvoke ordinal + 1; MethodSwitch maps it to its case, 3 is the schema info). */
    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> cls, T instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    /** The registered default instance; loading the class runs its static block, which registers it. */
    public static <T extends LiteMessage> T getDefaultInstance(Class<T> cls) {
        LiteMessage instance = DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance of " + cls.getName());
        }
        return cls.cast(instance);
    }
}
