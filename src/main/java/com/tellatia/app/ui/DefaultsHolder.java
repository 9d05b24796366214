package com.tellatia.app.ui;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.DatePickerModalTokens;
import androidx.compose.runtime.Composer;

/** material3's DatePickerDefaults under the local name (UiConstants' date picker dialog). */
public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    /** The defaults object itself, which the dialog reads before its members. */
    public static final DefaultsHolder colors = new DefaultsHolder();

    /** DatePickerDefaults.TonalElevation (dp). */
    public static final float defaultElevation = DatePickerDialogParts.tonalElevation();

    /** DatePickerDefaults.shape: the container shape token of the given theme shapes. */
    public static ShapeSpec shape(ScrollState shapes, Composer composer, int changed) {
        return new RoundedShape(ShapesKt.fromToken(shapes.real, DatePickerModalTokens.INSTANCE.getContainerShape()));
    }
}
