/*
 * Shows a welcome card until its dismiss action runs, then a disclaimer card and a start button,
 * inside one centred, scrolling column. The view model's state flow drives the rest: its
 * destination triggers navigation through onNavigate, and its playing flag disables the start
 * button. The welcome flag lives only in this composable, so dismissing it never calls the view
 * model.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The review-mode onboarding: the first commit's welcome card (LazyItemContent's welcome variant: badge,
 * "PLAY BIG", title, features, LET'S GET STARTED) until it is dismissed, then the disclaimer card
 * (ScreenLambdas 10) and the start button (ScreenContentLambda 26), which goes where [viewModel] decides.
 */
@Composable
fun PlaystoreOnboardingScreen(viewModel: SignInViewModel, onNavigate: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    // Keyed on the destination, so the block runs again only when it changes, and a null
    // destination does nothing.
    LaunchedEffect(state.destination) {
        state.destination?.let {
            onNavigate(it)
            // Called only after onNavigate returns, so the view model hears of each navigation
            // this effect performs.
            viewModel.onNavigated()
        }
    }
    // Held with remember rather than rememberSaveable, so it goes back to true if the composition
    // is rebuilt.
    var welcome by remember { mutableStateOf(true) }
    // Remembered so the callback stays the same object, and the card remembered below, keyed on
    // it, is built once.
    val dismiss = remember { ActionCallback2 { welcome = false; Unit } }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (welcome) {
            val card = remember(dismiss) { LazyItemContent(ContentInsets(PaddingValues(bottom = 4.dp)), dismiss, false, 2) }
            Card(Modifier.fillMaxWidth()) {
                ComposerBlocks.call3(card, CardScopeValue(this), ComposerImpl.of(currentComposer), 0)
            }
        } else {
            // Collected again as a State object rather than a delegate, so it can be wrapped for
            // the label.
            val playing = viewModel.state.collectAsState()
            val playingHolder = remember(playing) { StateHolder4.of(playing) }
            Card(Modifier.fillMaxWidth()) {
                ComposerBlocks.call3(ScreenLambdas.disclaimerCard, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
            }
            Spacer(Modifier.height(24.dp))
            val label = remember(playingHolder) { ScreenContentLambda(playingHolder, 26) }
            // The label reads the same flow through playingHolder, so the button and its label
            // both follow state.playing.
            Button(onClick = viewModel::startPlaying, enabled = !state.playing, modifier = Modifier.fillMaxWidth()) {
                // WeightModifier.instance is passed as the label's scope in place of the Button's
                // RowScope receiver.
                ComposerBlocks.call3(label, WeightModifier.instance, ComposerImpl.of(currentComposer), 0)
            }
        }
    }
}
