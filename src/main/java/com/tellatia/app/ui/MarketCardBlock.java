/*
 * Restart callback for MarketScreens.MarketCard. It stores every argument of one call, and invoke
 * repeats that call with the composer it is given. The force argument is not read.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.Result;

/** The restart of MarketScreens.MarketCard. */
public final class MarketCardBlock implements ComposableCallback {
    /**
     * Every card argument is kept as passed, so the restarted card shows the same market and the
     * same callbacks.
     */
    private final String name;
    private final boolean isOpen;
    private final String openTime;
    private final String closeTime;
    private final String resultOpen;
    private final String resultStatus;
    private final Result resultO;
    private final Result resultC;
    private final ActionCallback onChartClick;
    private final ActionCallback onPlayClick;
    private final ActionCallback onClick;
    private final int changed;
    /**
     * Passed through unchanged, so parameters that took defaults in the first call take them
     * again.
     */
    private final int defaults;

    public MarketCardBlock(String name, boolean isOpen, String openTime, String closeTime, String resultOpen, String resultStatus, Result resultO, Result resultC, ActionCallback onChartClick, ActionCallback onPlayClick, ActionCallback onClick, int changed, int defaults) {
        this.name = name;
        this.isOpen = isOpen;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.resultOpen = resultOpen;
        this.resultStatus = resultStatus;
        this.resultO = resultO;
        this.resultC = resultC;
        this.onChartClick = onChartClick;
        this.onPlayClick = onPlayClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer, or this cast throws.
        UiComposer c = (UiComposer) composer;
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the restarted card
        // recomposes even if its arguments look unchanged.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.MarketCard(name, isOpen, openTime, closeTime, resultOpen, resultStatus, resultO, resultC, onChartClick, onPlayClick, onClick, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
