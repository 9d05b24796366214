/*
 * Holds a config message with a version number, two ConfigValue slots (config and fallback) and an
 * enabled flag, and records which fields were set in one bit mask. The static setters write a
 * field and raise its bit, and the has-methods read those bits back. The ConfigValue getters
 * return the default ConfigValue when a slot is null. dispatchMethod answers the runtime's
 * requests for a new instance, a builder, message info, the shared default instance or the parser.
 */
package com.tellatia.app.ui;

public final class ConfigMessage extends GeneratedMessage {
    /**
     * Created once in the static block and registered with the runtime, so newBuilder and
     * dispatchMethod share this one instance.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 version, 2 config, 4 fallback, 8 enabled; for example, setting only version
     * and enabled leaves 9.
     */
    private int bitField;
    private ConfigValue config_;
    private boolean enabled_;
    private ConfigValue fallback_;
    private int version_;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static void setVersion(ConfigMessage message, int version) {
        message.bitField |= 1;
        message.version_ = version;
    }

    /**
     * Unlike setFallback, this stores the argument without touching it, so a null config is stored
     * and getConfig then returns the default ConfigValue.
     */
    public static void setConfig(ConfigMessage message, ConfigValue config) {
        message.config_ = config;
        message.bitField |= 2;
    }

    public static void setEnabled(ConfigMessage message, boolean enabled) {
        message.bitField |= 8;
        message.enabled_ = enabled;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFallback(ConfigMessage message, ConfigValue fallback) {
        // Calling getClass on a null fallback throws NullPointerException before any field or bit
        // changes.
        fallback.getClass();
        message.fallback_ = fallback;
        message.bitField |= 4;
    }

    /**
     * Maps the request code through MethodMap.indexes[i - 1] to one of six answers; any other
     * mapped value reaches throw null, which raises NullPointerException.
     */
    @Override
    public final Object dispatchMethod(int i) {
        switch (MethodMap.indexes[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", "", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation: the volatile read skips the lock once PARSER
                // exists, and the second read inside the lock stops two threads from each building
                // a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(25);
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

    public final ConfigValue getConfig() {
        ConfigValue configValue = this.config_;
        return configValue == null ? ConfigValue.getDefaultInstance() : configValue;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final ConfigValue getFallback() {
        ConfigValue configValue = this.fallback_;
        return configValue == null ? ConfigValue.getDefaultInstance() : configValue;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasFallback() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }
}
