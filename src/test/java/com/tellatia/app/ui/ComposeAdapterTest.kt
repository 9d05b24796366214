package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The first commit's LabelRenderer (a decompiled "(Composer, changed)" lambda) as the content of a
 * material3 Surface through the adapters: the runtime calls it with its own composer, which the
 * adapters wrap as the ComposerImpl the decompiled code casts to, and a state change recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeAdapterTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)

    @Test
    fun decompiledLabelRecomposesAfterClick() {
        compose.setContent {
            MaterialTheme {
                var wins by remember { mutableIntStateOf(1) }
                Column {
                    Button(onClick = { wins++ }) { Text("Add win") }
                    // all parameters but the content left to their defaults (mask bits 0-6)
                    Surfaces.surface(null, null, 0L, 0L, 0f, 0f, null, LabelRenderer(wins, 5), currentComposer, 0, 127)
                }
            }
        }
        compose.onNodeWithText("1 win").assertExists()
        compose.onNodeWithText("Add win").performClick()
        compose.onNodeWithText("2 wins").assertExists()
        compose.onNodeWithText("1 win").assertDoesNotExist()
    }
}
