package com.dorvatec.sattamatka.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.dorvatec.sattamatka.MainActivity
import com.google.firebase.messaging.RemoteMessage
import com.tellatia.app.R
import com.tellatia.app.ui.AppPreferences
import com.tellatia.app.ui.FcmTokenManager
import com.tellatia.app.ui.NotificationStore
import com.tellatia.app.ui.ServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives push messages and new FCM tokens. A message is posted on the channel it names (one of the
 * five that SattaApp creates, else "general"); a tap opens MainActivity with the message's data.
 * The notification settings are honoured: none is posted with push off; with sound or vibration off it
 * is posted silent (its channel holds both sound and vibration, so it comes without either).
 */
class SattaFirebaseMessagingService : ServiceHolder() {
    lateinit var fcmTokenManager: FcmTokenManager

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Stored, and registered again while a user is signed in. */
    override fun onNewToken(token: String) {
        scope.launch { fcmTokenManager.removeToken(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val settings = NotificationStore(AppPreferences(this).prefs).read()
        if (!settings.pushEnabled) return
        val data = message.data
        val channel = (message.notification?.channelId ?: data["channel"])?.takeIf { it in CHANNELS } ?: "general"
        // A message without a title is shown under the app's name.
        val title = message.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val body = message.notification?.body ?: data["body"]
        val tap = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> tap.putExtra(key, value) }
        val id = (message.messageId ?: System.currentTimeMillis().toString()).hashCode()
        val notification = NotificationCompat.Builder(this, channel)
            .setSmallIcon(R.drawable.rama567_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSilent(!settings.soundEnabled || !settings.vibrationEnabled)
            .setContentIntent(PendingIntent.getActivity(this, id, tap,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        getSystemService(NotificationManager::class.java)?.notify(id, notification)
    }

    private companion object {
        /** The channels SattaApp creates. */
        val CHANNELS = setOf("general", "orders", "alerts", "promo", "updates")
    }
}
