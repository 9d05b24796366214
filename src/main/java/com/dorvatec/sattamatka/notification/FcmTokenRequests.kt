/*
 * Request bodies for registering a device's FCM token, with platform defaulting to ANDROID, and
 * for unregistering one.
 */
package com.dorvatec.sattamatka.notification

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRequest(
    val fcmToken: String,
    val deviceId: String,
    val deviceName: String,
    val platform: String = "ANDROID"
)

@Serializable
data class FcmTokenUnregisterRequest(val token: String)
