package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/** material3 OutlinedTextField(String, ...) with the real parameter list; the masks pass through. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError,
                                         VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                                         KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer,
                                         int changed, int changed1, int changed2, int defaults) {
        FundWidgets.outlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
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
