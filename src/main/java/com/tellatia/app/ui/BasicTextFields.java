package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation BasicTextField(value: String, ...) under the holder name the amount field uses ({@link SpacerAdapters#basicTextField}). */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                      int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                                      Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
                                      int changed1, int defaults) {
        // enabled (bit 3) and readOnly (bit 4) of the `$default` mask take their defaults (true, false)
        SpacerAdapters.basicTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, decorationBox, composer, 0, 0);
    }
}
