package com.tellatia.app.ui;

/** material3 ButtonColors under the local name. */
public final class ButtonColorSet extends RealWrapper<androidx.compose.material3.ButtonColors> implements ButtonPalette, ButtonColors, ChipColors {
    ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
