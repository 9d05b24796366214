/*
 * Composes two cards on shared push, sound and vibration states: a status card bound to push, and
 * ScreenContent kind 3, which holds the switches and writes them through the preferences. Tapping
 * the first toggle must turn push off in the NotificationStore, leave sound on and change the
 * status card's text, because both cards read the same push holder.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notification settings (route `notification`): a switch of ScreenContent kind 3 is kept in the preferences and shown by the status card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)

    @Test
    fun pushSwitchIsKeptInThePreferences() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The store is built on the same preferences ScreenContent writes to, so read() sees its
        // changes.
        val store = NotificationStore(AppPreferences(context).prefs)
        // All three switches start on, so the status card first reads ON.
        val push = StateHolder4.mutable(mutableStateOf(true))
        val sound = StateHolder4.mutable(mutableStateOf(true))
        val vibration = StateHolder4.mutable(mutableStateOf(true))
        compose.setContent {
            Column {
                Card { ComposerBlocks.call3(ScreenContentLambda(push, 23), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
                Card { ComposerBlocks.call3(ScreenContent(store.preferences, context, push, sound, vibration, 3), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
            }
        }
        compose.onNodeWithText("Notifications are ON").assertExists()
        // Index 0 is the first toggleable node in tree order, and the test expects it to be the
        // push switch.
        compose.onAllNodes(isToggleable())[0].performClick()
        // Waiting lets the click's write and the recomposition finish before the store is read.
        compose.waitForIdle()
        assertFalse(store.read().pushEnabled)
        // Only push changed, so sound is still on.
        assertEquals(true, store.read().soundEnabled)
        compose.onNodeWithText("Notifications are OFF").assertExists()
    }
}
