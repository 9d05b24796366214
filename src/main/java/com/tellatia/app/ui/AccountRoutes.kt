package com.tellatia.app.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

// Route `change_password` (RouteScreenLambda 9): the first commit's PIN form (ComposeLambda2 kind 0 with
// SecurityPinContent variant 0 and ScreenContentLambda 1-3) in a scaffold under the settings title.

/**
 * Route `change_password`: the form's field and visibility states, the PIN view model as its controller and
 * its PinState as the form's outcome; the top bar has the settings title and a back icon.
 */
@Composable
fun ChangePinRoute(nav: AppNavController) {
    ChangePinScreen(hiltViewModel<AccountViewModel>()) { nav.popBackStack() }
}

/** The change-PIN screen over its view model; onBack is the top bar's back icon. */
@Composable
fun ChangePinScreen(viewModel: PinViewModel, onBack: () -> Unit) {
    val scroll = rememberScrollState()
    val fields = remember { List(6) { StateHolder4.mutable(mutableStateOf<Any?>(if (it % 2 == 0) "" else false)) } }
    val outcome = remember { StateHolder4.mutable(mutableStateOf<Any?>(viewModel.pinState.value)) }
    LaunchedEffect(viewModel) { viewModel.pinState.collect { outcome.setValue(it) } }
    val form = ComposeLambda2(ScrollPosition(scroll), viewModel, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], outcome, 0)
    Scaffold(topBar = {
        TopBars.topAppBar(ComposeLambdaDispatcher.settingsTitle, null, BackIconContent {
            IconButton(onClick = onBack) { ComposerBlocks.call2(ComposeLambdaDispatcher.backButtonDelete, ComposerImpl.of(currentComposer), 0) }
        }, null, 0f, null, TopBarDefaults.colors(AppColors.accent, 0L, 0L, ComposerImpl.of(currentComposer), 30), ComposerImpl.of(currentComposer), 0, 0x3a)
    }) { padding ->
        ComposerBlocks.call3(form, ContentPadding(padding), ComposerImpl.of(currentComposer), 0)
    }
}

/** A composable block (composer, changed) running a Kotlin composable. */
private class BackIconContent(private val content: @Composable () -> Unit) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(content, composer, changed)
}
