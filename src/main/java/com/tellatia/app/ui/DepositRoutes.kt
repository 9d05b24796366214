package com.tellatia.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

// Add money (J9): route `deposit` (ArgScreenLambda 28) on the first commit's deposit screen,
// DepositUiKt.renderMethodPicker, over the funds view model.

/** Route `deposit`: back pops the route; a payment action's route (e.g. pay_on_qr/500.0) is navigated. */
@Composable
fun DepositRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<StateHolder3>()
    val onBack = remember(nav) { ActionCallback2 { nav.popBackStack(); Unit } }
    val onNavigate = remember(nav) { ActionFunction { route -> nav.navigate(route as String); Unit } }
    DepositUiKt.renderMethodPicker(onBack, onNavigate, viewModel, ComposerImpl.of(currentComposer), 0)
}
