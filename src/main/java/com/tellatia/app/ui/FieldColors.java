package com.tellatia.app.ui;

/** material3 TextFieldColors under the local name. */
public final class FieldColors extends RealWrapper<androidx.compose.material3.TextFieldColors> implements OutlinedTextFieldColors, TextFieldColorSet {
    FieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
