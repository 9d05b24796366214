/*
 * Keeps the access token in private SharedPreferences and mirrors it in an AtomicReference, so
 * that reads after the first skip the preferences.
 */
package com.tellatia.app.ui

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicReference

/** Keeps the access token: in memory, backed by SharedPreferences under "access_token". */
class TokenManager(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    @JvmField
    val tokenCache = AtomicReference<String?>()

    fun isLoggedIn(): Boolean = token() != null

    fun saveToken(token: String) {
        tokenCache.set(token)
        // The cache changes at once while apply writes in the background, so isLoggedIn sees the
        // new token immediately.
        prefs.edit().putString(KEY, token).apply()
    }

    fun clearToken() {
        tokenCache.set(null)
        prefs.edit().remove(KEY).apply()
    }

    /**
     * When the cache is empty, this falls back to the stored value and caches it if one is there;
     * with no stored token, every call reads the preferences again.
     */
    private fun token(): String? = tokenCache.get() ?: prefs.getString(KEY, null)?.also { tokenCache.set(it) }

    private companion object {
        const val KEY = "access_token"
    }
}
