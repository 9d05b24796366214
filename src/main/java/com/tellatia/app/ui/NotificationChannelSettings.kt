package com.tellatia.app.ui

import android.app.NotificationChannel
import android.app.NotificationManager

/** The app's notification channels: ids, names, importance and descriptions (API 26+). */
object NotificationChannelSettings {
    @JvmStatic
    fun createGeneralChannel() = NotificationChannel("general", "General", NotificationManager.IMPORTANCE_DEFAULT)

    @JvmStatic
    fun createOrdersChannel() = NotificationChannel("orders", "Bets & Transactions", NotificationManager.IMPORTANCE_HIGH)

    @JvmStatic
    fun describeOrdersChannel(channel: NotificationChannel) {
        channel.description = "Bet results, deposits and withdrawals"
    }

    @JvmStatic
    fun describeAlertsChannel(channel: NotificationChannel) {
        channel.description = "Market results and account alerts"
    }

    @JvmStatic
    fun describePromoChannel(channel: NotificationChannel) {
        channel.description = "Offers and bonuses"
    }

    @JvmStatic
    fun describeUpdatesChannel(channel: NotificationChannel) {
        channel.description = "App news and updates"
    }

    @JvmStatic
    fun enableVibration(channel: NotificationChannel) {
        channel.enableVibration(true)
    }

    @JvmStatic
    fun enableLights(channel: NotificationChannel) {
        channel.enableLights(true)
    }
}
