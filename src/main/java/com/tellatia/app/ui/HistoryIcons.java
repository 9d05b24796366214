package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The My Bids hub rows' icons (material icons in place of the missing art). */
public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static final ImageVector bid = androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    public static final ImageVector winning = androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
