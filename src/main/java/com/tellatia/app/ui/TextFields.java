/*
 * Forwards OutlinedTextField and BasicTextField calls to other adapters. outlinedTextField unwraps
 * its colors argument through RealValue.of, casts it to TextFieldColors and calls outlined.
 * outlined casts onValueChange to Function1 and hands everything to
 * MaterialAdapters.outlinedTextField, including the composer, the three changed ints and the
 * defaults mask. basicTextField passes its typed arguments to TextFieldSupport.basicTextField
 * without changing them. TextFieldHelper extends this class to expose these calls under further
 * names.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** material3 OutlinedTextField (real parameter list). */
public class TextFields {
    /**
     * The constructor is package-private so that TextFieldHelper can subclass the class, while
     * other code uses only the static methods.
     */
    TextFields() {
    }

    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                MutableInteractionSource interactionSource, Object shape, TextFieldColors colors, Composer composer,
                                int changed, int changed1, int changed2, int defaults) {
        // Only onValueChange is cast here. textStyle, the slot contents, shape and the other
        // untyped values go on as received. The changed ints and the defaults mask keep their
        // meaning only if callers follow the real OutlinedTextField parameter order.
        MaterialAdapters.outlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** The same with the field colours held as {@link FieldColors}. */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer,
                                         int changed, int changed1, int changed2, int defaults) {
        // A colors value that unwraps to a non-null object other than TextFieldColors throws
        // ClassCastException here; null passes through the cast as null.
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (TextFieldColors) RealValue.of(colors), composer, changed, changed1, changed2, defaults);
    }

    /** BasicTextField under the game screens' name ({@link TextFieldSupport#basicTextField}). */
    public static void basicTextField(String value, ActionFunction onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                                      boolean readOnly, ColorReplacement textStyle, AlertDefaults keyboardOptions, ClickBlock keyboardActions,
                                      boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                      Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
                                      int changed, int changed1, int defaults) {
        // The parameters already have the local types TextFieldSupport expects, so nothing is
        // unwrapped or cast before the call.
        TextFieldSupport.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
