/*
 * Builds the dashboard's view models the way the app wires them and runs them against a local
 * BackendServer. The first test funds the wallet through a deposit the server approves, waits for
 * the home markets, then checks their open status and times and the synced balance. The second
 * test checks the drawer mode against AppModeRepository. The third test checks that logging out
 * through RouteActionHandler clears the server's push token and the session and navigates to
 * "auth". Each wait goes through idleUntil, which pumps the main looper.
 */
package com.tellatia.app.ui

import android.app.Application
import android.os.Looper
import android.provider.Settings
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.data.di.DatabaseModule
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The dashboard against the backend stand-in at 12:00 IST: the home view model's markets and the
 * synced wallet balance, built as ViewModelFactory builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardTest {
    /**
     * The same number signs in and keys the server-side balance and token lookups.
     */
    private val phone = "9876543213"
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** Runs the main looper until [done] holds (the view models resume on the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        // This gives 200 tries 25 ms apart, about 5 s, before giving up.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        // One last check after the final sleep; it fails with "timed out" if the condition still
        // does not hold.
        assertTrue("timed out", done())
    }

    @Test
    fun marketsAndBalanceComeFromTheStandIn() {
        val session = SignedInApi(server, phone)
        // The balance is funded before any view model exists: the deposit is started for 300,
        // confirmed with a 12-digit UTR and approved on the server. The cast throws if the start
        // does not return Success.
        runBlocking {
            val funds = FundsRepository(session.api)
            val started = (funds.startUpiDeposit(UpiDepositRequest(300.0)) as Result.Success).data
            funds.confirmDeposit(started.requestId, "123456789012")
            server.decideFundRequest(started.requestId, true)
        }
        val modes = AppModeRepository()
        // The app database comes from the module first, and the market cache DAO is then taken
        // from it.
        val db = DatabaseModule.INSTANCE.let { it.provideMarketCacheDao(it.provideAppDatabase(context)) }
        val home = MainViewModel(
            MarketRepository(session.api, db), NoticeRepository(session.api),
            AppConfigRepository(session.api, BetConfigManager(), modes), WalletManager(), AppPreferences(context), session.tokens, modes,
        )
        idleUntil { !home.stateFlow.value.isLoading && home.stateFlow.value.markets.isNotEmpty() }
        val markets = home.stateFlow.value.markets
        // A market counts as open when it is not closed and either its open or its close session
        // takes bets.
        val open = markets.filter { !it.marketClosed && (it.canBetOpen || it.canBetClose) }
        assertTrue(open.isNotEmpty())
        // At 12:00 at least one market must be outside this open set.
        assertTrue(markets.size > open.size)
        // Both times must be two-digit hours and minutes, for example "09:30".
        assertTrue(markets.all { it.openTime.matches(Regex("\\d\\d:\\d\\d")) && it.closeTime.matches(Regex("\\d\\d:\\d\\d")) })

        val wallet = WalletManager()
        // The view model is not kept. Only building it is needed for the balance to reach wallet,
        // which is then polled.
        WalletViewModel(WalletRepository(session.api), wallet, session.tokens)
        idleUntil { wallet.balance.value > 0.0 }
        // A delta of 0.0 makes this an exact match with the server's 300.
        assertEquals(server.balance(phone), wallet.balance.value, 0.0)
    }

    /** The drawer's mode: the stored qzmode ("yes" on a fresh install) until the server's decision comes, then that. */
    @Test
    fun theDrawerFollowsTheServersModeOnceDecided() {
        val session = SignedInApi(server, phone)
        val modes = AppModeRepository()
        val vm = SessionViewModel(session.tokens, FcmTokenManager(context, SessionManager(context), session.api), session.api,
            WalletManager(), AppConfigRepository(session.api, BetConfigManager(), modes), AppPreferences(context), modes)
        // Fresh preferences give "yes" before AppModeRepository has any decision.
        assertEquals("yes", vm.stateFlow.value.drawerMode)
        modes.setQzmodeEnabled(false)
        // Setting the mode to false must show up as "off", and setting it back to true as "yes"
        // again.
        idleUntil { vm.stateFlow.value.drawerMode == "off" }
        modes.setQzmodeEnabled(true)
        idleUntil { vm.stateFlow.value.drawerMode == "yes" }
    }

    /** The drawer's Log Out (RouteActionHandler): the push token unregistered, the token cleared, then sign-in. */
    @Test
    fun logOutUnregistersThePushTokenAndClearsTheSession() {
        val session = SignedInApi(server, phone)
        // A device has an ANDROID_ID (the token is registered with it); Robolectric's has none.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val fcm = FcmTokenManager(context, SessionManager(context), session.api)
        runBlocking { fcm.removeToken("fcm-token-logout") }
        assertEquals(listOf("fcm-token-logout"), server.fcmTokens(phone))
        val modes = AppModeRepository()
        val vm = SessionViewModel(session.tokens, fcm, session.api, WalletManager(),
            AppConfigRepository(session.api, BetConfigManager(), modes), AppPreferences(context), modes)
        val nav = AppNavController(context)
        // A two-route graph lets the logout action navigate to "auth".
        nav.graph = nav.createGraph("dashboard") { composable("dashboard") {}; composable("auth") {} }
        RouteActionHandler(vm, context, nav, StateHolder4.of(mutableStateOf(SettingsState())), 1).invoke("logout")
        // The assertions after this run only once navigation has landed on "auth", by which time
        // the token and the session must both be gone.
        idleUntil { nav.currentDestination?.route == "auth" }
        assertTrue(server.fcmTokens(phone).isEmpty())
        assertFalse(session.tokens.isLoggedIn())
    }
}
