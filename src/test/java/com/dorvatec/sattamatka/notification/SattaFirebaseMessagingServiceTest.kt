/*
 * Drives SattaFirebaseMessagingService through Robolectric the way FCM would. deliver creates the
 * service and hands an intent to handleIntent, and message packs a RemoteMessage with an id and a
 * data map into a RECEIVE intent. Whatever the service posts is read back from the shadow
 * NotificationManager, so a test can check the channel, texts, tap intent and alert behaviour. The
 * token test also runs AuthViewModel sign-up against the BackendServer whose URL setUp places in
 * app.baseUrl. It then polls which FCM tokens the server holds for the phone.
 */
package com.dorvatec.sattamatka.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import com.dorvatec.sattamatka.MainActivity
import com.google.firebase.messaging.RemoteMessage
import com.tellatia.app.ui.AppPreferences
import com.tellatia.app.ui.AuthStep
import com.tellatia.app.ui.AuthViewModel
import com.tellatia.app.ui.FcmTokenManager
import com.tellatia.app.ui.NotificationStore
import com.tellatia.app.ui.ViewModelTests
import com.tellatia.app.ui.fcmDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** Push notifications: the service as Android starts it, with messages and tokens as FCM hands them in. */
@RunWith(RobolectricTestRunner::class)
class SattaFirebaseMessagingServiceTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Each delivery builds and creates a new service instance.
     */
    private fun deliver(intent: Intent) =
        Robolectric.buildService(SattaFirebaseMessagingService::class.java).create().get().handleIntent(intent)

    /**
     * The RECEIVE action marks the intent as a message, and the data pairs become the message's
     * data map.
     */
    private fun message(id: String, vararg data: Pair<String, String>) =
        RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId(id).setData(mapOf(*data)).build().toIntent()
            .setAction("com.google.android.c2dm.intent.RECEIVE")

    @Test
    fun aMessageIsPostedOnTheChannelItNamesAndATapOpensMainActivityWithItsData() {
        // m1 names a channel and a title, and carries marketId for the tap intent.
        deliver(message("m1", "channel" to "orders", "title" to "Result declared", "body" to "You won 900", "marketId" to "3"))
        // m2 names a channel the app lacks and has no title, which exercises both fallbacks.
        deliver(message("m2", "channel" to "nope", "body" to "No title here"))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Destructuring takes the first two notifications posted, m1's and then m2's, and throws
        // if fewer exist.
        val (won, untitled) = shadowOf(manager).allNotifications
        assertEquals("orders", won.channelId)
        assertEquals("Result declared", won.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("You won 900", won.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the Intent the PendingIntent wraps, that is, what a tap would start.
        val tap = shadowOf(won.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Data fields reach the tap intent as string extras.
        assertEquals("3", tap.getStringExtra("marketId"))
        // An unknown channel falls back to "general"; no title shows the app's name.
        assertEquals("general", untitled.channelId)
        assertEquals("Satta Matka", untitled.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun theNotificationSettingsAreHonoured() {
        val app = RuntimeEnvironment.getApplication()
        // The service reads this store, and commit writes synchronously, so the next delivery sees
        // the value.
        val prefs = AppPreferences(app).prefs
        val manager = app.getSystemService(NotificationManager::class.java)
        // Push off (as the settings screen saves it): nothing is posted.
        prefs.edit().putBoolean(NotificationStore.PUSH, false).commit()
        // (ids of their own: FirebaseMessagingService drops an id it has seen in this process)
        deliver(message("s1", "body" to "Market closing"))
        // Nothing is posted while push is off.
        assertEquals(0, shadowOf(manager).allNotifications.size)
        // Push on, sound off: posted silent (its group does not alert).
        prefs.edit().putBoolean(NotificationStore.PUSH, true).putBoolean(NotificationStore.SOUND, false).commit()
        deliver(message("s2", "body" to "Market closing"))
        // single() also proves that s1 left nothing behind.
        assertEquals(Notification.GROUP_ALERT_SUMMARY, shadowOf(manager).allNotifications.single().groupAlertBehavior)
    }

    @Test
    fun aNewTokenIsStoredWhileSignedOutAndRegisteredWhileSignedIn() {
        // No other test uses this phone, so the server's token list for it starts empty.
        val phone = "9876500001"
        val app = RuntimeEnvironment.getApplication()
        // A device has an ANDROID_ID (the id the token is registered with); Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // The NEW_TOKEN intent is how a refreshed token reaches the service, with the token
        // carried as its extra.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"))
        // Waits up to 30 s for the DataStore to hold token-1, since the write may land after
        // handleIntent returns.
        runBlocking { withTimeout(30_000) { app.fcmDataStore.data.first { it[FcmTokenManager.FCM_TOKEN_KEY] == "token-1" } } }
        // Signing in registers the stored token (Firebase itself hands out none here).
        val auth = ViewModelTests.viewModel<AuthViewModel>()
        auth.checkUser(phone)
        assertEquals(AuthStep.SIGNUP, ViewModelTests.awaitState(auth.uiState) { !it.isLoading }.step)
        auth.signUp(server.lastOtp(phone), "123456", "123456")
        assertTrue(ViewModelTests.awaitState(auth.uiState) { !it.isLoading }.loggedIn)
        // At sign-in, exactly the stored token is registered.
        assertEquals(listOf("token-1"), server.fcmTokens(phone))

        // Now that the user is signed in, a new token goes to the server.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-2"))
        val end = System.currentTimeMillis() + 30_000
        // Polls every 20 ms and gives up after 30 s, since the registration may finish after
        // handleIntent returns.
        while ("token-2" !in server.fcmTokens(phone) && System.currentTimeMillis() < end) Thread.sleep(20)
        // The server keeps the earlier token alongside the new one.
        assertEquals(setOf("token-1", "token-2"), server.fcmTokens(phone).toSet())
    }
}
