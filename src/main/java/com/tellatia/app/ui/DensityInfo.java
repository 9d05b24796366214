package com.tellatia.app.ui;

/** The screen density under the local name the arrangements take. */
public interface DensityInfo {
}
