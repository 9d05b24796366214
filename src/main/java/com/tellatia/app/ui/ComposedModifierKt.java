package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.BetHistoryItem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier and Modifier.clip under the holder name the files use. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the `$default` mask. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed, int defaults) {
        BetWidgets.lazyColumn(modifier, state, RealValue.of(contentPadding), reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, composer, 0, 0);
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
