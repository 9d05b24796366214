@file:OptIn(InternalCoroutinesApi::class)

package com.tellatia.app.ui

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

/** kotlinx.coroutines' system property reader: the named boolean property, else [default]. */
internal fun systemProp(name: String, default: Boolean): Boolean = System.getProperty(name)?.toBoolean() ?: default

/** kotlinx-coroutines-android's main dispatcher factory: a dispatcher on the main looper. */
class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        Handler(Looper.getMainLooper()).asCoroutineDispatcher("Main")
}

/** The main dispatcher used when none can be loaded: it fails on use, naming [cause]. */
internal fun createMissingDispatcher(cause: Throwable? = null): MainCoroutineDispatcher = MissingMainDispatcher(cause)

private class MissingMainDispatcher(private val cause: Throwable?) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = missing()

    override fun dispatch(context: CoroutineContext, block: Runnable): Nothing = missing()

    private fun missing(): Nothing = throw IllegalStateException("Module with the Main dispatcher is missing", cause)
}
