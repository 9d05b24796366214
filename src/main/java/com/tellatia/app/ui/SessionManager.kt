package com.tellatia.app.ui

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether a user is signed in: an access token is stored (in TokenManager's preferences). */
class SessionManager(context: Context) {
    private val prefs = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    /** The current state first, then each change of the stored token. */
    val isLoggedIn: Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ ->
            trySend(p.getString("access_token", null) != null)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(prefs.getString("access_token", null) != null)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()
}
