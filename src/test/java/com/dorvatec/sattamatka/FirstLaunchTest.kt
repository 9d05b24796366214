/*
 * Launches MainActivity under Robolectric for three fresh-install flows and checks what the user
 * sees and what ends up in the "app_prefs" preferences. Each test first starts its own
 * BackendServer and publishes that server's address in the app.baseUrl property. The server is
 * stopped and the property cleared afterwards. The tests drive the Compose screens through an
 * empty compose rule, waiting up to 15 seconds for each expected text. They read the scenario's
 * current activity before and after a step, which shows whether a language change replaced it and
 * which permission requests that activity recorded.
 */
package com.dorvatec.sattamatka

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The launch from the splash to the language screen, the language choice and the
 * notification prompt of a fresh install, as its user goes through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class FirstLaunchTest {
    /**
     * An empty compose rule starts no activity of its own; it attaches to whichever composition
     * the ActivityScenario launched in the test puts on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: BackendServer
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Port 0 lets the system pick any free port, so each test gets a new server; the property
        // is set before any launch, so the address is in place when the app starts.
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so that no later test sees the address of a server that has stopped.
        System.clearProperty("app.baseUrl")
    }

    /**
     * Polls until at least one node shows exactly this text, and fails the test if 15,000 ms pass
     * first; a text that only contains it does not count.
     */
    private fun waitFor(text: String) = compose.waitUntil(15_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * onActivity hands over the activity the scenario holds at that moment, so a call made after a
     * recreate returns the new instance, not the launched one.
     */
    private fun activity(scenario: ActivityScenario<MainActivity>): MainActivity {
        lateinit var current: MainActivity
        scenario.onActivity { current = it }
        return current
    }

    @Test
    fun chosenLanguageIsSavedAndAppliedToTheRecreatedActivity() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Select Language")
            // Moves the compose clock on 1500 ms so the language cards have finished entering
            // before one of them is clicked.
            compose.mainClock.advanceTimeBy(1500) // the cards' entrance animation
            val first = activity(scenario)
            // Searched in the unmerged tree, where the label is a node of its own even if it sits
            // inside a larger clickable card.
            compose.onNodeWithText("हिंदी", useUnmergedTree = true).performClick()
            // Waits for the choice to be stored before asserting, since the write lands some time
            // after the click.
            compose.waitUntil(15_000) { prefs.getString("language", null) != null }
            assertEquals("hi", prefs.getString("language", null))
            val second = activity(scenario)
            // The identity check shows that the choice replaced the activity; the new one must
            // carry the Hindi locale.
            assertTrue("activity recreated", second !== first)
            assertEquals("hi", second.resources.configuration.locales[0].language)
            waitFor("Continue")
            compose.onNodeWithText("Continue").performClick()
            waitFor("Turn On Notifications")
        }
    }

    @Test
    fun maybeLaterIsRememberedWithoutAskingForThePermission() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Continue")
            compose.onNodeWithText("Continue").performClick()
            waitFor("Maybe Later")
            compose.onNodeWithText("Maybe Later").performClick()
            compose.waitForIdle()
            // getBoolean defaults to false here, so the assertion holds only if the app stored the
            // flag as true. A null lastRequestedPermission shows the activity never asked for a
            // permission.
            assertTrue(prefs.getBoolean("notification_requested", false))
            assertNull(shadowOf(activity(scenario)).lastRequestedPermission)
        }
    }

    @Test
    fun turnOnAsksForThePermissionAndRemembersTheAnswer() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Continue")
            compose.onNodeWithText("Continue").performClick()
            waitFor("Turn On Notifications")
            compose.onNodeWithText("Turn On Notifications").performClick()
            compose.waitForIdle()
            val activity = activity(scenario)
            // Robolectric shows no system dialog; it records the request, which the test then
            // answers itself with a denial.
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_DENIED))
            compose.waitForIdle()
            assertTrue(prefs.getBoolean("notification_requested", false))
            // The default passed here is true, so the assertion holds only if the denial made the
            // app store push_enabled as false.
            assertEquals(false, prefs.getBoolean("push_enabled", true))
            compose.waitUntil(15_000) { compose.onAllNodesWithText("Turn On Notifications").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** In review mode (config qzmode "yes") the prompt leads to the onboarding, whose Start Playing goes on to sign-in. */
    @Test
    fun reviewModeOnboardingShowsTheDisclaimerAndStartsPlaying() {
        // The property is set first, then the server is restarted and its new address published,
        // so this launch talks to a server started with qzmode "yes".
        System.setProperty("stubs.backend.qzmode", "yes")
        server.stop()
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                waitFor("Continue")
                compose.onNodeWithText("Continue").performClick()
                waitFor("Maybe Later")
                compose.onNodeWithText("Maybe Later").performClick()
                waitFor("LET'S GET STARTED")
                compose.onNodeWithText("LET'S GET STARTED").performClick()
                waitFor("Important Terms")
                compose.onNodeWithText("Start Playing").performClick()
                waitFor("Sign in or sign up")
            }
        } finally {
            // Cleared in finally so that the following tests run against the default config even
            // when this one fails.
            System.clearProperty("stubs.backend.qzmode")
        }
    }
}
