/*
 * Holds three layout constants set in the static block, and the ContentSheet composable, which
 * shows a dialog around a content lambda. ContentSheet first computes changed flags for its
 * parameters. It skips entirely when nothing changed and the composer is skipping; otherwise it
 * resolves defaults and calls DialogHost.dialog. Afterwards it registers a ContentSheetBlock so
 * the composer can run it again with the values it resolved.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class UiConstants {
    public static final PaddingValues contentPadding;
    public static final float gap;
    public static final float radius;

    static {
        // 8 is used both as a padding argument and as gap.
        float f = 8;
        contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 6, f, 3);
        gap = f;
        radius = 12;
    }

    public static final void ContentSheet(ActionCallback2 actionCallback2, ComposableSpec composableSpec, ModifierChain modifierChain, ComposableCallback actionCallback, RenderEffectHolder renderEffectHolder, float f, ShapeSpec shapeSpec, ContentBorder contentBorder, ComposableSpec composableSpec2, Composer composer, int i) {
        ModifierChain modifier;
        RenderEffectHolder rememberColors;
        ShapeSpec shape;
        ContentBorder contentBorder22;

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-36517340);
        int i2;
        // For each checked parameter that has no caller-supplied bits, the composer is asked
        // whether it changed and one of two bit values is recorded. Parameters that are not
        // checked get fixed bits.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(actionCallback2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(composableSpec) ? 32 : 16;
        }
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl2.changed(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= 8192;
        }
        i3 |= (i & 1572864) == 0 ? 720896 : 196608;
        i3 |= 12582912;
        if ((i & 100663296) == 0) {
            i3 |= composerImpl2.changed(composableSpec2) ? 67108864 : 33554432;
        }
        // Skips only when the masked flags match the unchanged pattern and the composer is
        // skipping; the passed values are then kept for the restart block.
        if ((i3 & 38347923) == 38347922 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            modifier = modifierChain;
            rememberColors = renderEffectHolder;
            shape = shapeSpec;
            contentBorder22 = contentBorder;
        } else {
            composerImpl2.startDefaults();
            int i4;
            // With bit 1 set and valid defaults, the caller's values are kept. Otherwise the else
            // branch replaces the modifier, colours, float, shape and border with defaults,
            // whatever was passed. For example, a call with i = 0 always gets the companion
            // modifier and a new ContentBorder(3, false, false).
            if ((i & 1) != 0 && !composerImpl2.getDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                rememberColors = renderEffectHolder;
                shape = shapeSpec;
                contentBorder22 = contentBorder;
                i4 = i3 & ~3727360;
                modifier = modifierChain;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                DefaultsHolder colorsHolder = DefaultsHolder.colors;
                rememberColors = ColorDefaults.rememberColors(composerImpl2, ColorRoles.primary);
                f = DefaultsHolder.defaultElevation;
                shape = DefaultsHolder.shape((ScrollState) composerImpl2.consume(CompositionLocals.shapes), composerImpl2, 48);
                i4 = i3 & ~3727360;
                contentBorder22 = new ContentBorder(3, false, false);
                modifier = companion;
            }
            composerImpl2.endDefaults();
            // The content lambda captures the resolved colours, shape and float together with both
            // specs and actionCallback. The last argument forwards actionCallback2's change bits
            // plus a shifted slice of i4.
            DialogHost.dialog(actionCallback2, androidx.compose.foundation.layout.c.u(modifier, null, 3), contentBorder22,
                    ComposableLambdas.composableLambda(-10625622, new ContentSheetLambda(rememberColors, shape, f, composableSpec2, actionCallback, composableSpec), composerImpl2),
                    composerImpl2, (i4 & 14) | 3072 | ((i4 >> 15) & 896));
        }
        // When a restart scope exists, its block is set to rerun ContentSheet with the resolved
        // values and the original flags i.
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSheetBlock(actionCallback2, composableSpec, modifier, actionCallback, rememberColors, f, shape, contentBorder22, composableSpec2, i);
        }
    }
}
