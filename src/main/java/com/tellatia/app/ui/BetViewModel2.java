/*
 * Keeps a bet screen's state in one Compose snapshot state and replaces it with a new BetUiState
 * whenever the query or one of three flags changes. Composables that read getUiState recompose
 * when setUiState stores a value unequal to the current one. The static sumAmounts totals the
 * amounts of a bid list.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import com.dorvatec.sattamatka.ui.screens.bid.ChoicePanaViewModel;
import java.util.List;

public final class BetViewModel2 extends ChoicePanaViewModel {
    public final MarketRepository betRepository;
    public final WalletManager walletManager;
    private final MutableState uiState;

    public BetViewModel2(MarketRepository marketBetRepository, WalletManager walletManager) {
        NullChecks.checkNotNullParameter(marketBetRepository, "marketBetRepository");
        NullChecks.checkNotNullParameter(walletManager, "walletManager");
        this.betRepository = marketBetRepository;
        this.walletManager = walletManager;
        SnapshotMutationPolicy obj = SnapshotStateKt.structuralEqualityPolicy();
        // The structural equality policy means storing a state equal to the current one triggers
        // no recomposition.
        this.uiState = SnapshotStateKt.mutableStateOf(new BetUiState(null, 131071, 0L), obj);
    }

    public final BetUiState getUiState() {
        return (BetUiState) this.uiState.getValue();
    }

    public final void setUiState(BetUiState ground) {
        this.uiState.setValue(ground);
    }

    public final void updateQuery(String query) {
        setUiState(BetUiState.copy$default(getUiState(), query, false, false, null, null, null, null, false, false, false, null, 0.0D, null, null, null, 131067));
    }

    public final void toggleSecondaryFlag() {
        // Each toggle reads the current flag and passes its negation into a copy of the current
        // state, so two calls in a row restore the original value.
        setUiState(BetUiState.copy$default(getUiState(), null, false, false, null, null, null, null, false, !getUiState().secondaryFlag, false, null, 0.0d, null, null, null, 113663));
    }

    public final void togglePrimaryFlag() {
        setUiState(BetUiState.copy$default(getUiState(), null, false, false, null, null, null, null, !getUiState().primaryFlag, false, false, null, 0.0d, null, null, null, 114175));
    }

    public final void toggleTertiaryFlag() {
        setUiState(BetUiState.copy$default(getUiState(), null, false, false, null, null, null, null, false, false, !getUiState().tertiaryFlag, null, 0.0d, null, null, null, 112639));
    }

    public static double sumAmounts(List arrangements) {
        // Adds amounts in list order from 0.0, so an empty list gives 0.0 and amounts 10.0 and
        // 25.5 give 35.5. Each element is cast to BidItem, so any other element type throws
        // ClassCastException.
        double d = 0.0d;
        for (BidItem bidItem : (List<BidItem>) arrangements) {
            d += bidItem.amount;
        }
        return d;
    }
}
