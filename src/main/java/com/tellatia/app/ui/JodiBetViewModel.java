/*
 * Holds a GroupJodiState in a Compose MutableState and changes it only by storing full copies.
 * updatePoints cleans the points input. calculateBets checks the entered jodi and points, expands
 * the jodi through BetGenerator.generateJodis, and merges the new entries into the list with a
 * recomputed total. Each failed check stores an error message and returns early.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.dorvatec.sattamatka.ui.screens.bid.GroupJodiViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class JodiBetViewModel extends GroupJodiViewModel {
    public static final BetGenerator Companion = new BetGenerator();
    public final MarketRepository repository;
    public final MutableState state;
    public final WalletManager walletManager;

    public JodiBetViewModel(MarketRepository marketBetRepository, WalletManager walletManager) {
        NullChecks.checkNotNullParameter(marketBetRepository, "marketBetRepository");
        NullChecks.checkNotNullParameter(walletManager, "walletManager");
        this.repository = marketBetRepository;
        this.walletManager = walletManager;
        this.state = SnapshotStateKt.mutableStateOf(new GroupJodiState(null, 4095, 0L), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void calculateBets() {
        GroupJodiState state = getState();
        // Only the length is checked here: it must be exactly two characters, so "7" and "123"
        // both fail.
        if (state.jodi.length() != 2) {
            setState(GroupJodiState.copy(getState(), false, false, null, null, null, null, 0.0d, "Please enter a valid 2-digit Jodi (00-99)", null, null, 3583));
            return;
        }
        Double points = StringsKt.toDoubleOrNull(state.points);
        // Both limits are inclusive: 2 and 10000 pass, while 1.5 and 10001 fail. Text that does
        // not parse as a number gives null and also fails.
        if (points == null || points.doubleValue() < 2.0d || points.doubleValue() > 10000.0d) {
            setState(GroupJodiState.copy(getState(), false, false, null, null, null, null, 0.0d, "Enter points between " + BackendModelsKt.currencySymbol() + "2 and " + BackendModelsKt.currencySymbol() + "10,000 per Jodi", null, null, 3583));
            return;
        }
        Companion.getClass();
        String jodi = state.jodi;
        List<String> jodis = BetGenerator.generateJodis(jodi);
        if (jodis.isEmpty()) {
            setState(GroupJodiState.copy(getState(), false, false, null, null, null, null, 0.0d, "Could not generate group Jodis", null, null, 3583));
            return;
        }
        // Creates one entry per generated jodi, each at the full points value; duplicates in the
        // generated list stay as separate entries.
        ArrayList<JodiEntry> newEntries = new ArrayList<>(jodis.size());
        for (String s : jodis) {
            newEntries.add(new JodiEntry(points.doubleValue(), s, jodi));
        }
        ArrayList<String> newJodis = new ArrayList<>(newEntries.size());
        for (JodiEntry entry : newEntries) {
            newJodis.add(entry.jodi);
        }
        Set newJodiSet = CollectionsKt.toSet(newJodis);
        // Existing entries for the same Jodis are replaced by the new ones.
        ArrayList<Object> keptEntries = new ArrayList<>();
        for (Object entry : (Iterable) state.entries) {
            if (!newJodiSet.contains(((JodiEntry) entry).jodi)) {
                keptEntries.add(entry);
            }
        }
        // New entries come first, then the kept old ones in their old order. Old entries for 12
        // and 34 plus new ones for 12 and 21 give new 12, new 21, old 34.
        ArrayList entries = new ArrayList<>(CollectionsKt.plus(newEntries, keptEntries));
        // The total covers every entry, not only the new ones: two new entries at 10 plus one kept
        // entry at 5 give 25.
        double total = 0.0d;
        for (JodiEntry entry : (ArrayList<JodiEntry>) entries) {
            total += entry.amount;
        }
        setState(GroupJodiState.copy(getState(), false, false, "", CollectionsKt.emptyList(), null, entries, total, null, null, null, 1103));
    }

    public final GroupJodiState getState() {
        return (GroupJodiState) this.state.getValue();
    }

    public final void setState(GroupJodiState betState) {
        this.state.setValue(betState);
    }

    public final void updatePoints(String points) {
        NullChecks.checkNotNullParameter(points, "points");
        // Keep only the digits of the input.
        StringBuilder builder = new StringBuilder();
        // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
        int length = points.length();
        for (int i = 0; i < length; i++) {
            char ch = points.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        NullChecks.checkNotNullExpressionValue(digits, "toString(...)");
        // At most six digits are kept: "1,50a0" becomes "1500" and "12345678" becomes "123456".
        // Range limits are enforced later, by calculateBets.
        setState(GroupJodiState.copy(getState(), false, false, null, null, StringsKt.take(digits, 6), null, 0.0d, null, null, null, 3519));
    }
}
