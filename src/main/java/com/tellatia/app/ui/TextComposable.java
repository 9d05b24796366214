/*
 * Forwards material3 Text calls to ComposeWidgets.text. render, showText and Text each hand every
 * argument unchanged to text, the one method that converts them. In text, font style, font weight,
 * font family, text decoration and the style go through RealValue.of and are cast to their Compose
 * types. The alignment becomes an int through TextAlignment.valueOf, and onTextLayout is cast to
 * Function1. The composer, both changed ints and the defaults mask pass straight through, so the
 * argument order must match the real Text for the bits to line up.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * material3 Text(String, ...) with the real parameter list; the two `changed` ints and the
 * `$default` mask pass through unchanged. Local value types are unwrapped here.
 */
@SuppressWarnings("rawtypes")
public class TextComposable {
    /**
     * The constructor is package-private so that holder subclasses in this package, such as
     * TextComposables, TextComponents and TextKt, can extend the class and expose the same static
     * methods under their own names.
     */
    TextComposable() {
    }

    /** Text(...) under JodiEntryScreen's name. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Composer composer, int changed, int changed1, int defaults) {
        // Takes the same arguments as text; all conversion happens there.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        // An alignment that is not a TextAlignment, including null, becomes 0; for example, new
        // TextAlignment(3) gives 3 (Center). A null style value stays null through its cast. A
        // non-null value of the wrong type throws ClassCastException here.
        ComposeWidgets.text(text, modifier, color, fontSize, (FontStyle) RealValue.of(fontStyle),
                (androidx.compose.ui.text.font.FontWeight) RealValue.of(fontWeight), (FontFamily) RealValue.of(fontFamily),
                letterSpacing, (TextDecoration) RealValue.of(textDecoration), TextAlignment.valueOf(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (androidx.compose.ui.text.TextStyle) RealValue.of(style), composer, changed, changed1, defaults);
    }

    /** Text(...) under PannaBetCardContent's name. */
    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                Composer composer, int changed, int changed1, int defaults) {
        // Passes its arguments unchanged to text, like render does.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Passes its arguments unchanged to text under the capitalised name.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
