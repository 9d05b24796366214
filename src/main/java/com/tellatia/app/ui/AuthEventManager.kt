package com.tellatia.app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries auth events from the network layer to the UI. */
class AuthEventManager {
    // The buffer lets the interceptor's tryEmit() succeed while a collector is still busy.
    @JvmField
    val events = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 8)
}
