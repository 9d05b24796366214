package com.tellatia.app.ui;

/** material3 TextFieldColors under the local name. */
public final class FieldColors implements RealValue, OutlinedTextFieldColors, TextFieldColorSet {
    public final androidx.compose.material3.TextFieldColors real;

    FieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
