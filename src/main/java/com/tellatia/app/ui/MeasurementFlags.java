/*
 * Holds one static flag for the key measurement.chimera.parameter.service, built once at class
 * load with false passed alongside the key.
 */
package com.tellatia.app.ui;

import com.tellatia.app.ui.JB0;
import com.tellatia.app.ui.MB0;
import com.tellatia.app.ui.NL;
import com.tellatia.app.ui.YC0;

public final class MeasurementFlags implements YC0 {
    public static final MB0 chimeraParameterService = new NL(JB0.a("com.google.android.gms.measurement"), "", "", true, true).e("measurement.chimera.parameter.service", false);
}
