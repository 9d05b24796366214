package com.tellatia.app.ui;

/**
 * The lite message ConfigMessage holds as its config and its fallback. The first commit holds none
 * of its fields, so its schema names none; it has the default instance, new instances and builders.
 */
public final class ConfigValue extends GeneratedMessage {
    private static final ConfigValue DEFAULT_INSTANCE;

    static {
        ConfigValue defaultInstance = new ConfigValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigValue.class, defaultInstance);
    }

    public static ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatchMethod(int i) {
        switch (MethodMap.indexes[i - 1]) {
            case 1:
                return new ConfigValue();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 6:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException("ConfigValue has no dynamic method " + i);
        }
    }
}
