/*
 * Restart callback for MarketScreens.MarketScreen. It holds the screen's callbacks, its view model
 * and the changed mask from one call. invoke casts the composer it receives to UiComposer and
 * makes the same call again.
 */
package com.tellatia.app.ui;

/** The restart of MarketScreens.MarketScreen. */
public final class MarketScreenBlock implements ComposableCallback {
    private final BiCallback onPlayClick;
    private final BiCallback onChartClick;
    private final ActionCallback onChartClick2;
    private final ActionCallback onPlayClick2;
    private final ActionCallback onRetry;
    private final ActionCallback onBack;
    /**
     * The same view model instance is passed back in, so a restart keeps the screen's existing
     * state.
     */
    private final MarketViewModel viewModel;
    private final int changed;
    private final int kind;

    public MarketScreenBlock(BiCallback onPlayClick, BiCallback onChartClick, ActionCallback onChartClick2, ActionCallback onPlayClick2, ActionCallback onRetry, ActionCallback onBack, MarketViewModel viewModel, int changed, int kind) {
        this.onPlayClick = onPlayClick;
        this.onChartClick = onChartClick;
        this.onChartClick2 = onChartClick2;
        this.onPlayClick2 = onPlayClick2;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 set before updating the flags forces the restarted screen to recompose, whatever
        // the stored mask held.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.MarketScreen(onPlayClick, onChartClick, onChartClick2, onPlayClick2, onRetry, onBack, viewModel, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
