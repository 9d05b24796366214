package com.tellatia.app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** FcmTokenManager's store: the FCM token and whether the server has it. */
val Context.fcmDataStore: DataStore<Preferences> by preferencesDataStore(name = "fcm_prefs")

/** The device an FCM token is registered for. */
data class DeviceInfo(val deviceId: String, val deviceName: String)
