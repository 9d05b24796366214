package com.tellatia.app.ui;

import com.tellatia.app.ui.E40;
import com.tellatia.app.ui.EZ;
import com.tellatia.app.ui.FL;
import com.tellatia.app.ui.Fy;
import com.tellatia.app.ui.Ru0;
import com.tellatia.app.ui.Ui;
import com.tellatia.app.ui.Ul0;
import com.tellatia.app.ui.Wi;
import com.tellatia.app.ui.Z00;
import com.tellatia.app.ui.am0;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class JodiBetViewModel extends Ru0 {
    public static final BetGenerator Companion = new BetGenerator();
    public final MarketRepository repository;
    public final E40 state;
    public final WalletManager walletManager;

    public JodiBetViewModel(MarketRepository marketBetRepository, WalletManager walletManager) {
        FL.F(marketBetRepository, "marketBetRepository");
        FL.F(walletManager, "walletManager");
        this.repository = marketBetRepository;
        this.walletManager = walletManager;
        this.state = Z00.D(new BetState(null, 4095, 0L), EZ.w);
    }

    public final void calculateBets() {
        BetState state = getState();
        if (state.jodi.length() != 2) {
            setState(BetState.copy(getState(), false, false, null, null, null, null, 0.0d, "Please enter a valid 2-digit Jodi (00-99)", null, null, 3583));
            return;
        }
        Double points = am0.J(state.points);
        if (points == null || points.doubleValue() < 2.0d || points.doubleValue() > 10000.0d) {
            setState(BetState.copy(getState(), false, false, null, null, null, null, 0.0d, StringUtils.join("Enter points between ", BackendModelsKt.currencySymbol(), "2 and ", BackendModelsKt.currencySymbol(), "10,000 per Jodi"), null, null, 3583));
            return;
        }
        Companion.getClass();
        String jodi = state.jodi;
        List<String> jodis = BetGenerator.generateJodis(jodi);
        if (jodis.isEmpty()) {
            setState(BetState.copy(getState(), false, false, null, null, null, null, 0.0d, "Could not generate group Jodis", null, null, 3583));
            return;
        }
        ArrayList<JodiEntry> newEntries = new ArrayList<>(Wi.b0(jodis, 10));
        for (String s : jodis) {
            newEntries.add(new JodiEntry(points.doubleValue(), s, jodi));
        }
        ArrayList<String> newJodis = new ArrayList<>(Wi.b0(newEntries, 10));
        for (JodiEntry entry : newEntries) {
            newJodis.add(entry.jodi);
        }
        Set newJodiSet = Ui.K0(newJodis);
        // Existing entries for the same Jodis are replaced by the new ones.
        ArrayList<Object> keptEntries = new ArrayList<>();
        for (Object entry : (Iterable) state.entries) {
            if (!newJodiSet.contains(((JodiEntry) entry).jodi)) {
                keptEntries.add(entry);
            }
        }
        ArrayList entries = Ui.x0(newEntries, keptEntries);
        double total = 0.0d;
        for (JodiEntry entry : (ArrayList<JodiEntry>) entries) {
            total += entry.amount;
        }
        setState(BetState.copy(getState(), false, false, "", Fy.e, null, entries, total, null, null, null, 3151));
    }

    public final BetState getState() {
        return (BetState) this.state.getValue();
    }

    public final void setState(BetState betState) {
        this.state.setValue(betState);
    }

    public final void updatePoints(String points) {
        FL.F(points, "points");
        // Keep only the digits of the input.
        StringBuilder builder = new StringBuilder();
        int length = points.length();
        for (int i = 0; i < length; i++) {
            char ch = points.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        FL.E(digits, "toString(...)");
        setState(BetState.copy(getState(), false, false, null, null, Ul0.x0(6, digits), null, 0.0d, null, null, null, 3519));
    }
}
