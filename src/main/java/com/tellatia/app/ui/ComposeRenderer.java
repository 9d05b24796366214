/*
 * Draws one list row or section for a captured payload, where kind picks both the composable and
 * the cast applied to payload. Every branch derives its flags the same way, passing changedBits
 * with bit 0 set through BitMasks.updateChangedFlags, and returns Unit. Unlike the neighbouring
 * callbacks it does not extend MeasureBlock; it only implements ComposableCallback.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferredUserDto;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem;
import com.dorvatec.sattamatka.domain.model.BetHistoryItem;
import com.dorvatec.sattamatka.domain.model.JackpotBet;
import com.dorvatec.sattamatka.domain.model.WinRecord;

import kotlin.Unit;

public final class ComposeRenderer implements ComposableCallback {

    /**
     * Dispatch key set by the third constructor argument. Values 0 through 12 pick named branches,
     * and anything else, negatives included, falls to the WinRecord card.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, for example a BetHistoryItem for 0 or a GameInfo for 12. A
     * mismatch throws ClassCastException when invoke runs.
     */
    public final Object payload;
    public final int changedBits;

    /**
     * Arguments arrive as payload, changed bits, then kind, so new ComposeRenderer(item, 0, 12)
     * renders a game row with changedBits 0.
     */
    public ComposeRenderer(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.changedBits = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // With changedBits 6, updateChangedFlags receives 7, because 6 | 1 = 7.
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                BetHistoryItem betHistoryItem = (BetHistoryItem) this.payload;
                ComposedModifierKt.betHistoryRow(betHistoryItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                BidFilter bidFilter = (BidFilter) this.payload;
                ComposedModifierKt.bidFilterChip(bidFilter, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                UiMessage uiMessage = (UiMessage) this.payload;
                ComposableContentKt.messageBanner(uiMessage, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                MenuEntry menuEntry = (MenuEntry) this.payload;
                // Menu entries are drawn by IconSource.menuEntryRow, with the same flag derivation
                // as every other branch.
                IconSource.menuEntryRow(menuEntry, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                // Kind 4 covers jackpot bets, kind 9 starline history and kind 0 general bet
                // history, and each of them has its own row composable.
                JackpotBet jackpotBet = (JackpotBet) this.payload;
                CommonComposables.jackpotBetRow(jackpotBet, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                ListEntry listEntry = (ListEntry) this.payload;
                UnitFactory.entryRow(listEntry, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                SummaryItem summaryItem = (SummaryItem) this.payload;
                ListScreens.summaryRow(summaryItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                ReferralStatsResponse referralStatsResponse = (ReferralStatsResponse) this.payload;
                ReferralUi.StatsSection(referralStatsResponse, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                ReferredUserDto referredUserDto = (ReferredUserDto) this.payload;
                ReferralUi.ReferredUserItem(referredUserDto, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                StarlineBetHistoryItem starlineBetHistoryItem = (StarlineBetHistoryItem) this.payload;
                // Starline history items use BetComposables, which is separate from the
                // BetHistoryItem row drawn for kind 0.
                BetComposables.BetHistoryItem(starlineBetHistoryItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                // Kind 10 expects a SupportRepository as its payload rather than a row model.
                SupportRepository supportRepository = (SupportRepository) this.payload;
                VolumeIconCache.supportContent(supportRepository, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                LabelText labelText = (LabelText) this.payload;
                // Label text is drawn directly by LabelViews.label, so a LabelText payload needs
                // kind 11.
                LabelViews.label(labelText, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                GameInfo gameInfo = (GameInfo) this.payload;
                GameScreens.gameRow(gameInfo, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, such as 13, treats payload as a WinRecord.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                WinRecord winRecord = (WinRecord) this.payload;
                SpacerKt.WinRecordCard(winRecord, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
