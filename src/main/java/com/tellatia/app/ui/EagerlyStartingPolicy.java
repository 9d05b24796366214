/*
 * A sharing policy whose command flow emits START once and nothing more, so sharing begins at once
 * and is never told to stop.
 */
package com.tellatia.app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;

public final class EagerlyStartingPolicy implements SharingPolicy {
    @Override
    public Flow command(SharingScope scope) {
        return FlowBuilders.flowOf(SharingCommand.START);
    }

    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
