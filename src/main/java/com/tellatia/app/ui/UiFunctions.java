package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier steps and the drawer's entry row under the holder name the drawer uses. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ModifierChain.of(ModifierLayout.materialize(composer, modifier));
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.of(ModifierUtils.clip(modifier, shape));
    }

    /** One drawer entry: its icon in its colour, its title; a click runs the action. */
    public static void DrawerEntry(DrawerMenuItem item, Object onClick, Composer composer, int changed) {
        DashboardWidgets.DrawerEntry(item, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
