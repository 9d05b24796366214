package com.tellatia.app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects [flow] directly when no context is given, otherwise collects it inside [withContext].
 */
class DispatchCollector(
    val dispatcher: CoroutineContext,
    val flow: Flow<Any?>
) : suspend (Emission) -> Unit {
    override suspend fun invoke(producer: Emission) {
        // With no context to switch to, the flow is collected in place and no withContext call is
        // made.
        if (dispatcher == EmptyCoroutineContext) {
            flow.collect(EmissionCollector(producer, 2))
        } else {
            withContext(dispatcher, ContextCollectBlock(flow, producer))
        }
    }
}
