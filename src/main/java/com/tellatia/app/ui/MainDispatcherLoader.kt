/*
 * Creates the main coroutine dispatcher once, when the object is first initialized, from a fixed
 * list holding one Android factory. If building the list or the dispatcher throws, or no
 * dispatcher is produced, the result of createMissingDispatcher is used instead, with the error
 * passed along when there is one.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.tellatia.app.ui

import java.util.ServiceConfigurationError
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.internal.tryCreateDispatcher

object MainDispatcherLoader {

    private val FAST_SERVICE_LOADER_ENABLED = systemProp("kotlinx.coroutines.fast.service.loader", true)

    @JvmField
    val dispatcher: MainCoroutineDispatcher = loadMainDispatcher()

    private fun loadMainDispatcher(): MainCoroutineDispatcher {
        val iterator = try {
            listOf<MainDispatcherFactory>(AndroidDispatcherFactory()).iterator()
        } catch (e: Throwable) {
            return createMissingDispatcher(ServiceConfigurationError(e.message, e))
        }
        return try {
            val factories = iterator.asSequence().toList()
            // Picks the factory with the highest loadPriority, which is the only factory here, and
            // passes it the whole list.
            factories.maxByOrNull { it.loadPriority }?.tryCreateDispatcher(factories)
                ?: createMissingDispatcher()
        } catch (e: Throwable) {
            createMissingDispatcher(e)
        }
    }
}
