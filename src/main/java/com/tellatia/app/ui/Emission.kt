package com.tellatia.app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** produceState's scope under the collectors' local name. */
typealias Emission = ProduceStateScope<Any?>

/** Collects into a produceState scope: each value becomes its value ([kind]: the compiled lambda's number). */
class EmissionCollector(private val producer: Emission, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

/** withContext's block of a collecting produceState: collects [flow] into [producer]. */
class ContextCollectBlock(private val flow: Flow<Any?>, private val producer: Emission) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(EmissionCollector(producer, 2))
}
