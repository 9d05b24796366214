// Stand-in (analytics measurement flags need Google's servers): JB0.a gives the content URI that a
// package's flags are read from, under the obfuscated name MeasurementFlags calls.
package com.tellatia.app.ui;

import android.net.Uri;

public final class JB0 {
    private JB0() {
    }

    public static Uri a(String packageName) {
        return new Uri.Builder().scheme("content").authority(packageName).build();
    }
}
