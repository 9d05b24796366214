/*
 * Reads and writes three reflected fields on an InputMethodManager: a sets the third to null, b
 * returns the first, and c returns the second as a View. Each method turns an
 * IllegalAccessException into false or null. c also maps a ClassCastException to null when the
 * field does not hold a View.
 */
package com.tellatia.app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tellatia.app.ui.VJ;

import java.lang.reflect.Field;

public final class InputMethodFieldAccessor extends VJ {
    public final Field servedObjectField;
    public final Field servedViewField;
    public final Field servedClearField;

    public InputMethodFieldAccessor(Field field, Field field2, Field field3) {
        this.servedObjectField = field;
        this.servedViewField = field2;
        this.servedClearField = field3;
    }

    @Override
    public final boolean a(InputMethodManager inputMethodManager) {
        try {
            // Other exceptions from Field.set, such as IllegalArgumentException for a mismatched
            // object, are not caught here.
            this.servedClearField.set(inputMethodManager, null);
            return true;
        } catch (IllegalAccessException unused) {
            return false;
        }
    }

    @Override
    public final Object b(InputMethodManager inputMethodManager) {
        try {
            return this.servedObjectField.get(inputMethodManager);
        } catch (IllegalAccessException unused) {
            return null;
        }
    }

    @Override
    public final View c(InputMethodManager inputMethodManager) {
        try {
            return (View) this.servedViewField.get(inputMethodManager);
        } catch (IllegalAccessException | ClassCastException unused) {
            return null;
        }
    }
}
