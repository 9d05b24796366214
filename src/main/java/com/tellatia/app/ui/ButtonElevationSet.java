package com.tellatia.app.ui;

/** material3 ButtonElevation under the local name. */
public final class ButtonElevationSet extends RealWrapper<androidx.compose.material3.ButtonElevation> implements ChipInteractions {
    ButtonElevationSet(androidx.compose.material3.ButtonElevation real) {
        super(real);
    }
}
