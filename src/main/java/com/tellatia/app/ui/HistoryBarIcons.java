package com.tellatia.app.ui;

/** The My Bids hub's top bar action: the history icon. */
public final class HistoryBarIcons {
    private HistoryBarIcons() {
    }

    public static final ComposableLambda icon = new ComposableLambda(new IconSlot(
            androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE), "History"), false, -1432112007);
}
