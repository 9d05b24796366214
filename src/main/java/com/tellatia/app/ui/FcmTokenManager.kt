/*
 * Keeps the device's Firebase Cloud Messaging token in a preference store on the context and syncs
 * it with the backend. fetchFcmToken asks Firebase for the current token and caches it, falling
 * back to the cached one on failure. registerToken sends a token with the device id and name and
 * sets the synced flag on success; it skips the call when the token is already synced and no token
 * was passed in. removeToken caches a given token, clears the flag and registers it again for a
 * logged-in session. unregisterToken sends the cached token for removal and clears the flag
 * whatever the result.
 */
package com.tellatia.app.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.firebase.messaging.FirebaseMessaging
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.notification.FcmTokenRequest
import com.dorvatec.sattamatka.notification.FcmTokenUnregisterRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class FcmTokenManager(
    private val context: Context,
    private val sessionManager: SessionManager,
    private val apiService: ApiService
) {

    companion object {
        val FCM_TOKEN_KEY = stringPreferencesKey("fcm_token")
        val TOKEN_SYNCED_KEY = booleanPreferencesKey("token_synced")
        val PERMISSION_ASKED_KEY = booleanPreferencesKey("permission_asked")
    }

    /**
     * Get the current FCM token from Firebase and store locally.
     * Returns the token string.
     */
    suspend fun fetchFcmToken(): String? {
        return try {
            // A null token fails the !! check, and that exception is caught like a Firebase
            // failure, so the cached token is returned instead.
            val token = FirebaseMessaging.getInstance().token.await()!!
            context.fcmDataStore.edit { prefs ->
                prefs[FCM_TOKEN_KEY] = token
            }
            token
        } catch (e: Exception) {
            // Return stored token if Firebase call fails
            context.fcmDataStore.data.map { it[FCM_TOKEN_KEY] }.first()
        }
    }

    /**
     * Register the FCM token with the backend server together with device info.
     * Returns true if success, false otherwise.
     */
    suspend fun registerToken(token: String? = null, forceSync: Boolean = false): Boolean {
        // The token comes from the argument first, then from fetchFcmToken; the method returns
        // false when neither yields one.
        val fcmToken = token ?: fetchFcmToken() ?: return false
        // A missing flag counts as false. The early return below also needs token == null, so an
        // explicit token, such as the one removeToken passes, is always sent.
        val synced = context.fcmDataStore.data.map { it[TOKEN_SYNCED_KEY] ?: false }.first()

        // Don't call again if already synced (unless forced)
        if (!forceSync && synced && token == null) return true

        return try {
            val androidId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // A null ANDROID_ID throws at !! and lands in the catch, which returns false. Name
            // example: maker "M" and model "X1" give "M X1".
            val deviceInfo = DeviceInfo(
                deviceId = androidId!!,
                deviceName = Build.MANUFACTURER + " " + Build.MODEL
            )

            val response = apiService.registerFcmToken(
                FcmTokenRequest(
                    fcmToken,
                    deviceInfo.deviceId,
                    deviceInfo.deviceName,
                    "ANDROID"
                )
            )

            // The flag is set to true only on success; a failed response leaves it as it was.
            if (response.success) {
                context.fcmDataStore.edit { prefs ->
                    prefs[TOKEN_SYNCED_KEY] = true
                }
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Store a newly received token, mark it as not synced and register it
     * again while the session reports a logged-in user.
     */
    suspend fun removeToken(sessionToken: String) {
        context.fcmDataStore.edit { prefs ->
            prefs[FCM_TOKEN_KEY] = sessionToken
        }
        // The flag is cleared after the token is written, so if the registration below fails, the
        // flag stays false and a later registerToken() call sends the token again.
        context.fcmDataStore.edit { prefs -> prefs[TOKEN_SYNCED_KEY] = false }
        if (sessionManager.isLoggedIn.first()) {
            registerToken(sessionToken)
        }
    }

    /**
     * Unregister token from backend.
     */
    suspend fun unregisterToken(): Boolean {
        // With no cached token there is nothing to unregister, so the method reports success
        // without sending a request.
        val token = context.fcmDataStore.data.map { it[FCM_TOKEN_KEY] }.first() ?: return true
        return try {
            val response = apiService.unregisterFcmToken(
                FcmTokenUnregisterRequest(token = token)
            )
            // The cached token itself is kept; only the synced flag is cleared, in both the
            // success and the failure paths.
            context.fcmDataStore.edit { prefs ->
                prefs[TOKEN_SYNCED_KEY] = false
            }
            response.success
        } catch (e: Exception) {
            context.fcmDataStore.edit { prefs ->
                prefs[TOKEN_SYNCED_KEY] = false
            }
            false
        }
    }
}
