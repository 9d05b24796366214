/*
 * Message type with a single default instance, which is created and registered through hC0.g when
 * the class loads. e maps an operation code through the oB0.a table to one of several results.
 * These are a new instance, a kA0 or IC0 built around the default instance, the default instance
 * itself, a shared parser, or the byte 1.
 */
package com.tellatia.app.ui;

import com.tellatia.app.ui.EC0;
import com.tellatia.app.ui.IC0;
import com.tellatia.app.ui.KA0;
import com.tellatia.app.ui.hC0;
import com.tellatia.app.ui.kA0;
import com.tellatia.app.ui.oB0;
import com.tellatia.app.ui.tb0;

public final class ConfigMessage2 extends hC0 {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private static volatile EC0 PARSER;
    private int bitField0_;
    private String name_ = "";
    private KA0 settings_;
    private String value_ = "";

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        hC0.g(ConfigMessage2.class, configMessage2);
    }

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object e(int i) {
        // Codes are one-based: i is shifted down by one before indexing, so an i of 0 throws
        // ArrayIndexOutOfBoundsException.
        switch (oB0.a[i - 1]) {
            case 1:
                return new ConfigMessage2();
            case 2:
                return new kA0(DEFAULT_INSTANCE);
            case 3:
                return new IC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                EC0 parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile and is read again inside the
                    // lock, so two racing threads store only one parser.
                    synchronized (ConfigMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tb0(25);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // Codes outside the table's cases end in a NullPointerException, because throwing
                // null throws one.
                throw null;
        }
    }
}
