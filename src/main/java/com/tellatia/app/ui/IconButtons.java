/*
 * Routes icon-button calls to MaterialAdapters.iconButton. The two iconButton overloads differ
 * only in the static type of the click, ActionCallback2 or Action. Both hand every argument to
 * IconButton, which does the casts.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 IconButton (real parameter list). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtons {
    private IconButtons() {
    }

    /** The same for a click held as a plain callback (the withdrawal sheet's close). */
    public static void iconButton(ActionCallback2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        // onClick is cast to a Kotlin Function0, colors to IconButtonColors and interactionSource
        // to MutableInteractionSource. A non-null value of another type throws ClassCastException
        // here, while null passes the cast. content and both masks go through as received.
        MaterialAdapters.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
}
