package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.BetHistoryItem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier and Modifier.clip under the holder name the files use. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static ModifierChain compose(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** A bet of the bid history (RendererRows.kt). */
    public static void betHistoryRow(BetHistoryItem bet, androidx.compose.runtime.Composer composer, int changed) {
        RendererRowsKt.betHistoryRow(bet, composer, changed);
    }

    /** A filter of the bid history (RendererRows.kt). */
    public static void bidFilterChip(BidFilter filter, androidx.compose.runtime.Composer composer, int changed) {
        RendererRowsKt.bidFilterChip(filter, composer, changed);
    }
}
