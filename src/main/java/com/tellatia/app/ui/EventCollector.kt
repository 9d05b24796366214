package com.tellatia.app.ui

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The receiver ties this to a channel producer; it returns only after that channel closes.
 */
internal suspend fun ProducerScope<*>.collectEvents(source: EventSource) {
    // Suspends until the channel is closed, then detaches from the source
    awaitClose { source.detach() }
}
