package com.tellatia.app.ui;

public final class EagerlyStartingPolicy implements SharingPolicy {
    @Override
    public Flow command(SharingScope scope) {
        return FlowBuilders.flowOf(SharingCommand.START);
    }

    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
