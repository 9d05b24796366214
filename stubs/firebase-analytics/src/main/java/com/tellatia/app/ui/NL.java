// Stand-in (analytics measurement flags need Google's servers): a factory of flags read from a
// content URI, under the obfuscated name MeasurementFlags builds; e makes a boolean flag.
package com.tellatia.app.ui;

import android.net.Uri;

public final class NL {
    public final Uri source;
    public final String prefix;
    public final String suffix;

    public NL(Uri source, String prefix, String suffix, boolean skipServices, boolean preferPackage) {
        this.source = source;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public MB0 e(String name, boolean defaultValue) {
        return new MB0(this, prefix + name + suffix, defaultValue);
    }
}
