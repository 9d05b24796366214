/*
 * Renders one entry of a lazy list of bids: invoke receives the item scope, the row index, the
 * composer and change flags, and looks up the BidItem at that index. It then emits a row (kind 0)
 * or a card (any other kind). The click callback is a BidAction bound to the shared BetViewModel
 * and the item. It is kept in the composer's remembered slot and rebuilt only when the view model
 * instance or the item changes.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class BidItemList extends MeasureBlock implements QuadCallback {
    public final int kind;
    public final List items;
    public final BetViewModel bidHandler;

    public BidItemList(List list, BetViewModel betViewModel, int kind) {
        // Passes 4, the same count as the arguments invoke receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.bidHandler = betViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under mask 6 carry the scope's change state. When the caller left them
                // clear, 4 is set if the scope changed and 2 if it did not; bits under mask 48 do
                // the same for the index with 32 and 16.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Trace: incoming flags 128 with nothing changed become 128|2|16 = 146, so the
                // body is skipped if the composer is skipping. Incoming 0 becomes 18, which never
                // equals 146, so the row is always drawn.
                if ((flags & 147) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // List.get throws if index is outside the list, and the cast fails if the
                    // element is not a BidItem.
                    BidItem item = (BidItem) this.items.get(index);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceGroup(1206716979);
                    composer2.startReplaceGroup(2117138980);
                    BetViewModel bidHandler = this.bidHandler;
                    // Uses | rather than || so both change checks run every time, in this order.
                    boolean changed = composer2.changedInstance(bidHandler) | composer2.changed(item);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposeEmpty.MARKER) {
                        remembered = new BidAction(bidHandler, item, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallback2 callback = (ActionCallback2) remembered;
                    // Closes the inner group opened just above. The row is emitted inside the
                    // outer group, which the second endGroup closes, so the start and end calls
                    // stay balanced.
                    composer2.endGroup(false);
                    IconSource.bidRow(item, callback, null, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer3).changed(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer3).changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !((ComposerImpl) composer3).isSkipping()) {
                    BidItem item2 = (BidItem) this.items.get(index2);
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    composer4.startReplaceGroup(829648596);
                    composer4.startReplaceGroup(1273691367);
                    BetViewModel bidHandler2 = this.bidHandler;
                    boolean changed2 = composer4.changedInstance(bidHandler2) | composer4.changed(item2);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == ComposeEmpty.MARKER) {
                        // Same steps as the kind 0 branch, but with action kind 1, its own group
                        // keys and the card layout.
                        remembered2 = new BidAction(bidHandler2, item2, 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 callback2 = (ActionCallback2) remembered2;
                    composer4.endGroup(false);
                    ColorFactory.bidCard(item2, callback2, null, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
