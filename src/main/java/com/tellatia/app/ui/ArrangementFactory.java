package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement values under the names the decompiled files use. */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = top;
    /** The default vertical arrangement of a Column (Top). */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(ComposeValues.spacedBy(space));
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
