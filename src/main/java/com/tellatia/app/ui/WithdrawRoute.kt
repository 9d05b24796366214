package com.tellatia.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

// Withdraw: route `withdraw` (RouteScreenLambda 1) on the first commit's wallet screen,
// BetComposables.WalletScreen (methods, PIN gate, WithdrawalForm's sheet, recent withdrawals), over
// the funds and wallet view models.

/** Route `withdraw`: back pops the route; managing the payout details opens bank_details. */
@Composable
fun WithdrawRoute(nav: AppNavController) {
    val onBack = remember(nav) { Block0 { nav.popBackStack(); Unit } }
    val onManageDetails = remember(nav) { Block0 { nav.navigate("bank_details"); Unit } }
    BetComposables.WalletScreen(onBack, onManageDetails, hiltViewModel<PaymentViewModel>(), hiltViewModel<WalletViewModel>(),
        ComposerImpl.of(currentComposer), 0)
}
