package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * BasicTextField under the sangam form's and the amount field's names, and material3 OutlinedTextField
 * ({@link TextFields#outlinedTextField}) under the deposit screen's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldHelper extends TextFields {
    private TextFieldHelper() {
    }

    /**
     * foundation BasicTextField(String, ...) under the sangam form's name: enabled (bit 3) and readOnly
     * (bit 4) of the `$default` mask take their defaults (true, false).
     */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                 Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }

    /** foundation BasicTextField(String, ...) under the amount field's name ({@link BasicTextFields}). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                 Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // enabled (bit 3) and readOnly (bit 4) of the `$default` mask take their defaults (true, false)
        BasicTextFields.basicTextField(value, (Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
