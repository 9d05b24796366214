package com.tellatia.app.ui

import android.app.NotificationChannel
import android.app.NotificationManager

/** The rest of the app's notification channels (see [NotificationChannelSettings]). */
object NotificationChannelFactory {
    /** The compiler's API-level guard before each channel; the SDK check in SattaApp already covers it. */
    @JvmStatic
    fun prepareChannel() {
    }

    @JvmStatic
    fun describeGeneralChannel(channel: NotificationChannel) {
        channel.description = "General notifications"
    }

    @JvmStatic
    fun createAlertsChannel() = NotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH)

    @JvmStatic
    fun createPromoChannel() = NotificationChannel("promo", "Promotions", NotificationManager.IMPORTANCE_LOW)

    @JvmStatic
    fun createUpdatesChannel() = NotificationChannel("updates", "Updates", NotificationManager.IMPORTANCE_DEFAULT)
}
