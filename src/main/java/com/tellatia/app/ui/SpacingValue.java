package com.tellatia.app.ui;

/** A size in dp (the minimum interactive component size a default provider gives: 48). */
public final class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
