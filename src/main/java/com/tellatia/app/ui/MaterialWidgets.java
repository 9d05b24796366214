package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/** material3 IconButton and navigation-compose NavHost (real parameter lists). */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                                  MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialAdapters.iconButton((Function0) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void navHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                               String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                               Object popExitTransition, Object sizeTransform, Object builder, Composer composer, int changed,
                               int changed1, int defaults) {
        MaterialAdapters.navHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
