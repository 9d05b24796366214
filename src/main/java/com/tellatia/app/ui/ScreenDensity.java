package com.tellatia.app.ui;

/** The screen density under the size converters' name (see DensityInfo). */
public interface ScreenDensity extends DensityInfo {
}
