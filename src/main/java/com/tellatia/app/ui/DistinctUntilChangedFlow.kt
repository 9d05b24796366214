/*
 * Re-emits upstream values, dropping each one whose keySelector key areEquivalent judges equal to
 * the last emitted key. The first value always passes, because the Sentinel.NULL marker means
 * nothing has been emitted yet.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow(
    private val upstream: Flow<Any?>,
    @JvmField val keySelector: ActionFunction,
    @JvmField val areEquivalent: ComposableCallback
) : Flow<Any?> {
    
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousValue: Any? = Sentinel.NULL
        
        upstream.collect { value ->
            val currentKey = keySelector.invoke(value)
            val shouldEmit = previousValue === Sentinel.NULL || !(areEquivalent.invoke(previousValue, currentKey) as Boolean)
            if (shouldEmit) {
                // The key is stored only when a value is emitted, so each value is compared with
                // the last emitted key, not the last one seen.
                previousValue = currentKey
                collector.emit(value)
            }
        }
    }
}
