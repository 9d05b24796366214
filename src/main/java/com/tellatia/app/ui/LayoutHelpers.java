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

    /** Closes three groups in order (true = a node), under the name the bet rows use. */
    public static void endRow(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** A row child's weight(fraction) under the name the bet rows call (the child fills what is left). */
    public static ModifierChain fillMax(Modifier modifier, float fraction) {
        return weighted(modifier, fraction);
    }

    /** weight(weight, fill = true) under the short name. */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return weighted(modifier, weight);
    }

    /** Closes a group, opens the replace group {@code key} and returns its remembered slot. */
    public static Object endGroupAndStartNext(ComposerImpl composer, boolean isNode, int key) {
        return endGroupAndRemember(composer, isNode, key);
    }

    /** Spacer(Modifier.height(gap)), then the sp value the following text takes. */
    public static long spacerThenFontSize(Modifier modifier, int gap, ComposerImpl composer, int fontSize) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, gap));
        return TextUnits.sp(fontSize);
    }

    /** Spacer(height spacing), then the text size size sp ({@link ScopeHelpers#spacedTextSize}). */
    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, int spacing, androidx.compose.runtime.Composer composer, int size) {
        return ScopeHelpers.spacedTextSize(modifier, spacing, composer, size);
    }

    /**
     * TextForegroundStyle.merge: two brush styles give other's brush with other's alpha (self's where
     * that is NaN); a brush style wins over a colour; two colours give other unless it is unspecified.
     */
    public static ForegroundStyle mergeForeground(ForegroundStyle self, ForegroundStyle other) {
        if (other instanceof BrushStyle && self instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) other;
            return new BrushStyle(brushStyle.brush, Float.isNaN(brushStyle.alpha) ? self.getAlpha() : brushStyle.alpha);
        }
        if (other instanceof BrushStyle) {
            return other;
        }
        if (self instanceof BrushStyle) {
            return self;
        }
        return other.takeOrElse(() -> self);
    }
}
