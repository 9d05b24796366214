/*
 * Builds the state in the order the app would see it. The referrer's stats are read first, then a
 * friend signs up with the referrer's code. Only then is the view model created, so its load
 * includes the friend. The view model is handed to the screen through a store owner, and the
 * invite row is reached by scrolling.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Refer and earn (ReferralUi.ReferralScreen over ReferralViewModel and the stand-in): the user's code and
 * counts, and a friend who signs up with the code is counted as pending and listed among the invites.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun aFriendWhoSignsUpWithTheCodeIsCountedAndListed() {
        val signedIn = SignedInApi(server, "9876543230")
        val repository = ReferralRepositoryImpl(signedIn.api)
        // The cast to Result.Success throws on a failed call, which fails the test before any
        // assertion.
        val before = (runBlocking { repository.getReferralStats() } as Result.Success).data
        assertEquals(0, before.totalReferrals)
        // The friend's OTP request and signup go through the referrer's ApiService instance.
        val friend = AuthRepositoryImpl(signedIn.api)
        runBlocking {
            friend.sendRegistrationOtp("9123450042")
            // Signs up a new number with PIN 4321. The last argument is the referrer's code read
            // above.
            assertTrue(friend.signup("9123450042", server.lastOtp("9123450042"), "4321", null, before.referralCode) is Result.Success)
        }

        val vm = ReferralViewModel(repository)
        val state = ViewModelTests.awaitState(vm.uiState) { it.data != null }
        val stats = state.data!!.referralStats
        // The order is total, successful, pending. The friend counts once in the total and as
        // pending, not yet as successful.
        assertEquals(listOf(1, 0, 1), listOf(stats.totalReferrals, stats.successfulReferrals, stats.pendingReferrals))
        assertTrue(state.shareMessage.contains(before.referralCode))

        compose.setContent {
            // ReferralScreen looks its view model up from the store owner, and StoreOwnerOf
            // returns vm for that lookup.
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm)) {
                ReferralUi.ReferralScreen(ActionCallback2 { Unit }, null, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.onNodeWithText("Refer & Earn").assertExists()
        // The invite list lies further down, so the scrollable node is scrolled until the friend's
        // row, for the number ending in 0042, is composed.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("User 0042"))
        compose.onNodeWithText("Your Invites Log").assertExists()
        compose.onNodeWithText("1 referred").assertExists()
        compose.onNodeWithText("User 0042").assertExists()
    }
}
