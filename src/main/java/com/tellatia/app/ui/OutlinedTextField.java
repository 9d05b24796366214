package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 OutlinedTextField under ScreenLambda's name (real parameter list, {@link TextFields}). */
public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer,
                                         int changed, int changed1, int changed2, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
