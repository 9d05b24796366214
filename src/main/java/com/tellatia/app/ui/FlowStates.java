/*
 * Turns a StateFlow into Compose State, so composition reads the flow's current value and
 * recomposes whenever a new one arrives.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // Collection runs in the empty coroutine context, which means the composition's own
        // dispatcher, and both the changed and default masks are zero.
        return SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
