// Stand-in (analytics measurement flags need Google's servers): a boolean flag with its name and
// default, under the obfuscated name MeasurementFlags holds; no flag service serves it here.
package com.tellatia.app.ui;

public final class MB0 {
    public final NL factory;
    public final String name;
    public final boolean defaultValue;

    public MB0(NL factory, String name, boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
