package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight and the group closings ComposeLambda's bodies share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** weight(weight, fill = true) in a row or column. */
    public static ModifierChain weighted(Modifier modifier, float weight) {
        return ModifierChain.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    /** Closes three groups in order (true = a node). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes a group, opens the replace group {@code key} and returns its remembered slot. */
    public static Object endGroupAndRemember(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** RowScope.weight(weight) under the referral screen's name. */
    public static ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        return LayoutWeights.weight(modifier, weight);
    }

    /** Spacer(height spacing), then the text size size sp ({@link ScopeHelpers#spacedTextSize}). */
    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, int spacing, androidx.compose.runtime.Composer composer, int size) {
        return ScopeHelpers.spacedTextSize(modifier, spacing, composer, size);
    }
}
