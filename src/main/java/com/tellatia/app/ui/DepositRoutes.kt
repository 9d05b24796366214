package com.tellatia.app.ui

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Add money: route `deposit` (ArgScreenLambda 28) on the first commit's deposit screen,
// DepositUiKt.renderMethodPicker, over the funds view model; route `pay_on_qr/{amount}`
// (ArgScreenLambda 29), which the first commit lacks as a screen, arranged from its pieces.

/** Route `deposit`: back pops the route; the QR payment action opens pay_on_qr/AMOUNT (RouteGraphLambda kind 7). */
@Composable
fun DepositRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<StateHolder3>()
    val onBack = remember(nav) { ActionCallback2 { nav.popBackStack(); Unit } }
    val onNavigate = remember(nav) { RouteGraphLambda(nav, 7) }
    DepositUiKt.renderMethodPicker(onBack, onNavigate, viewModel, ComposerImpl.of(currentComposer), 0)
}

/**
 * Route `pay_on_qr/{amount}`: the title and back icon (ComposableLambdas 21, 22), the UPI QR of the
 * admin's UPI id for the amount (QrCodeGenerator drawn by ScreenContentLambda 24's card), the UTR and
 * payer UPI fields with their submit (DepositUiKt.renderPaymentReferenceFields) through the funds view
 * model (funds/deposit-request); the pending request is announced (notifyDepositStatus) and
 * "Request Submitted" (ComposableLambdas 20) replaces the fields.
 */
@Composable
fun PayOnQrRoute(nav: AppNavController, entry: NavBackStackEntry) {
    PayOnQrScreen(hiltViewModel<StateHolder3>(), (entry.arguments?.get("amount") as? Number)?.toDouble() ?: 0.0) { nav.popBackStack() }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayOnQrScreen(vm: PaymentViewModel, amount: Double, onBack: () -> Unit) {
    val state by vm.paymentState.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val amountText = if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()
    LaunchedEffect(amount) { vm.onAmountChange(amountText) }
    LaunchedEffect(state.statusMessage) { notifyDepositStatus(vm, vm.paymentState) { scope.launch { snackbar.showSnackbar(it) } } }
    val uri = "upi://pay?pa=${state.adminUpi}&pn=${Uri.encode(state.merchantName)}&am=$amountText&cu=INR"
    val qr = remember { ObservableState(null, MutationPolicy.STRUCTURAL) }
    LaunchedEffect(uri) { qr.setValue(withContext(Dispatchers.Default) { QrCodeGenerator(uri, null).invokeSuspend(UnitResult.INSTANCE) }) }
    val onUtrChange = remember(vm) { ActionFunction { vm.onUtrChange(it as String); Unit } }
    val onUpiChange = remember(vm) { ActionFunction { vm.onPayerUpiChange(it as String); Unit } }
    val method = state.depositMethods.firstOrNull { it.type == "PAY_ON_QR" || it.paymentMode == "PAY_ON_QR" }
    val onSubmit = ActionCallback2 { scope.launch { vm.submitDepositRequest(method) }; Unit }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposerBlocks.call2(ComposableLambdas.PAY_ON_QR_TITLE, ComposerImpl.of(currentComposer), 0) },
                navigationIcon = { IconButton(onBack) { ComposerBlocks.call2(ComposableLambdas.QR_BACK_ICON, ComposerImpl.of(currentComposer), 0) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Card(Modifier.fillMaxWidth()) { ComposerBlocks.call3(ScreenContentLambda(qr, 24), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
            if (state.depositCompleted) {
                ComposerBlocks.call2(ComposableLambdas.REQUEST_SUBMITTED_LABEL, ComposerImpl.of(currentComposer), 0)
            } else {
                DepositUiKt.renderPaymentReferenceFields(state.utr, onUtrChange, state.payerUpiId, onUpiChange, amountText, state.minDeposit,
                    state.maxDeposit, state.isLoading, onSubmit, ModifierChain.of(Modifier), ComposerImpl.of(currentComposer), 0)
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}
