package com.tellatia.app.ui;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (text, selection, composition) under the local type name. */
public final class EditValue implements RealValue {
    public final TextFieldValue value;

    public EditValue(TextFieldValue value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }
}
