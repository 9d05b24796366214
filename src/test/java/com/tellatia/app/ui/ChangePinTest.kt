/*
 * Tests the Change PIN form over AccountViewModel, with an account signed in on a local server and
 * its PIN set to 123456. The form is filled in three rounds: a new PIN equal to the current one,
 * then a confirmation that differs, each of which must show its message and leave the update
 * button disabled. The third round is a matching confirmation, which must enable the button and
 * show the success text. Logging in afterwards must fail with the old PIN and succeed with the new
 * one.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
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
 * Change PIN (route change_password: ComposeLambda2 kind 0 with SecurityPinContent variant 0 over the PIN view
 * model and the stand-in): a new PIN equal to the current one or a confirmation that differs is refused by the
 * form; the change goes through and only the new PIN signs in afterwards.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePinTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    /**
     * The server's clock is fixed at 12:00.
     */
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun theFormRefusesASameOrMismatchedPinAndTheChangeTakesTheNewPin() {
        val phone = "9876543240"
        // The account is signed in with 123456, the PIN typed as the current PIN below.
        val session = SignedInApi(server, phone, "123456")
        val auth = AuthRepositoryImpl(session.api)
        val vm = AccountViewModel(auth, session.tokens)
        compose.setContent {
            ChangePinScreen(vm) {}
        }
        // The text and the click action are matched together so that only the button is found, not
        // other text that reads the same.
        val update = compose.onNode(hasText("Update Security PIN") and hasClickAction())
        compose.onNodeWithText("Current PIN").performTextInput("123456")
        compose.onNodeWithText("New PIN (6 digits)").performTextInput("123456")
        // The form's message appears as soon as the new PIN equals the current one.
        compose.onNodeWithText("New PIN cannot be same as current PIN").assertExists()
        update.assertIsNotEnabled()

        // Each field is cleared before new text is typed, because performTextInput adds to the
        // existing text.
        compose.onNodeWithText("New PIN (6 digits)").performTextClearance()
        compose.onNodeWithText("New PIN (6 digits)").performTextInput("654321")
        compose.onNodeWithText("Confirm new PIN").performTextInput("654320")
        compose.onNodeWithText("PINs do not match").assertExists()
        update.assertIsNotEnabled()

        compose.onNodeWithText("Confirm new PIN").performTextClearance()
        compose.onNodeWithText("Confirm new PIN").performTextInput("654321")
        // The button may lie below the visible area, so it is scrolled into view before its
        // enabled state is checked.
        update.performScrollTo().assertIsEnabled().performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Polls the semantics tree until the success text exists, pumping the main looper each
            // pass.
            compose.onAllNodes(hasText("Security PIN updated successfully")).fetchSemanticsNodes().isNotEmpty()
        }
        runBlocking {
            // After the change the old PIN no longer signs in and the new one does.
            assertTrue(auth.login(phone, "123456") is Result.Failure)
            assertTrue(auth.login(phone, "654321") is Result.Success)
        }
    }
}
