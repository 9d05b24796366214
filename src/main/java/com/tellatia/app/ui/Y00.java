package com.tellatia.app.ui;

/** mutableIntStateOf under the obfuscated holder name IndexTracker calls. */
public final class Y00 {
    private Y00() {
    }

    public static B40 k(int value) {
        return new IntStateValue(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
