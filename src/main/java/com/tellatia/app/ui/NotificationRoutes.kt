package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

// Route `notification` (RouteScreenLambda 8): the alert settings, kept in the preferences.

/**
 * The notification settings: the top bar (ComposableLambdas 9 title, 10 back icon), the status card
 * (ScreenContentLambda 23, "Notifications are ON/OFF") and the push / sound / vibration switches
 * (ScreenContent kind 3) over the settings view model's preferences.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<SettingsHolder>()
    val context = LocalContext.current
    val store = viewModel.notificationStore
    val saved = remember(store) { store.read() }
    val push = remember { StateHolder4.mutable(mutableStateOf(saved.pushEnabled)) }
    val sound = remember { StateHolder4.mutable(mutableStateOf(saved.soundEnabled)) }
    val vibration = remember { StateHolder4.mutable(mutableStateOf(saved.vibrationEnabled)) }
    val status = remember(push) { ScreenContentLambda(push, 23) }
    val switches = remember(store, context, push, sound, vibration) { ScreenContent(store.preferences, context, push, sound, vibration, 3) }
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposerBlocks.call2(ComposableLambdas.NOTIFICATION_SETTINGS_TITLE, ComposerImpl.of(currentComposer), 0) },
            navigationIcon = {
                IconButton({ nav.popBackStack() }) { ComposerBlocks.call2(ComposableLambdas.SETTINGS_BACK_ICON, ComposerImpl.of(currentComposer), 0) }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Card(Modifier.fillMaxWidth()) { ComposerBlocks.call3(status, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
            Card(Modifier.fillMaxWidth()) { ComposerBlocks.call3(switches, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
        }
    }
}
