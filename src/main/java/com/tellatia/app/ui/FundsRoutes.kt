package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.model.TransactionType
import com.tellatia.app.R
import kotlinx.coroutines.launch

// The bank / UPI payout details (RouteScreenLambda 2, `bank_details`), missing outright in the first
// commit: its plainest form over PaymentViewModel, arranging the first commit's pieces: the back arrow
// (ClickContent 10), the Bank Detail icon (FundComposables 17), the field prompts (ComposeLambdaDispatcher
// 25-28, BetTitleContent 5 for the UPI id) and R.string.save_details.

@Composable
fun BankDetailsRoute(nav: AppNavController) {
    BankDetailsScreen(hiltViewModel<PaymentViewModel>()) { nav.popBackStack() }
}

/** A (Composer, changed) content lambda of the first commit as a composable slot. */
@Composable
private fun piece(content: ComposableCallback) {
    content.invoke(ComposerImpl.of(currentComposer), 0)
}

@Composable
fun BankDetailsScreen(viewModel: PaymentViewModel, onBack: () -> Unit) {
    val state by viewModel.paymentState.collectAsState()
    val scope = rememberCoroutineScope()
    var accountNumber by remember { mutableStateOf("") }
    var ifsc by remember { mutableStateOf("") }
    var holderName by remember { mutableStateOf("") }
    var bankName by remember { mutableStateOf("") }
    var upiId by remember { mutableStateOf("") }
    LaunchedEffect(Unit) { viewModel.loadBankDetails() }
    // The saved details fill the form once they are read.
    LaunchedEffect(state.accountStatus.loaded) {
        if (state.accountStatus.loaded) {
            accountNumber = state.accountNumber
            ifsc = state.ifsc
            holderName = state.holderName
            bankName = state.bankName
            upiId = state.payoutUpiId
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            piece(ClickContent(onBack, 10))
            piece(FundComposables.BankDetailLabel)
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(accountNumber, { accountNumber = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { piece(ComposeLambdaDispatcher.accountNumberPrompt) })
            OutlinedTextField(ifsc, { ifsc = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { piece(ComposeLambdaDispatcher.ifscPrompt) })
            OutlinedTextField(holderName, { holderName = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { piece(ComposeLambdaDispatcher.accountHolderPrompt) })
            OutlinedTextField(bankName, { bankName = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { piece(ComposeLambdaDispatcher.bankNamePrompt) })
            OutlinedTextField(upiId, { upiId = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { piece(BetTitleContent("upi_id", 5)) })
            state.resultMessage?.let { Text(it) }
            Button(
                onClick = { scope.launch { viewModel.saveBankDetails(accountNumber, ifsc, holderName, bankName, upiId) } },
                enabled = !state.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.save_details)) }
        }
    }
}

/**
 * deposit_history and withdraw_history (RouteScreenLambda 3, 4), missing outright in the first commit: the
 * funds view model's deposit requests (funds/requests) or withdrawals (api/withdraw/list), newest first. They
 * arrange its pieces: the back arrow (ClickContent 10), the history icon (FundComposables 18 / 19) and a
 * FundRequestCard a request.
 */
@Composable
fun FundHistoryRoute(nav: AppNavController, withdrawals: Boolean) {
    val viewModel = hiltViewModel<PaymentViewModel>()
    val state by viewModel.paymentState.collectAsState()
    LaunchedEffect(withdrawals) { if (withdrawals) viewModel.loadWithdrawHistory() else viewModel.loadFundRequests() }
    val requests = if (withdrawals) state.withdrawHistory else state.fundRequests.filter { it.type == "DEPOSIT" }
    Column(Modifier.fillMaxSize()) {
        ScreenTopBar(if (withdrawals) "Withdraw Fund History" else "Add Fund History", { nav.popBackStack() },
            if (withdrawals) FundComposables.WithdrawFundHistoryLabel else FundComposables.AddFundHistoryLabel)
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(requests, key = { it.id }) { item -> FundRequestCard(item) }
        }
    }
}

/**
 * A fund request: a deposit (a credit) in the passbook's PassbookItem, a withdrawal in PassbookEntryCard, which
 * writes a debit (the history screens and the wallet screen's recent withdrawals).
 */
@Composable
fun FundRequestCard(item: FundRequestItem) {
    val entry = item.toEntry()
    if (entry.direction == "CREDIT") return PassbookItem(entry, LocalContext.current)
    val method = (item.method ?: "").uppercase()
    val (background, text) = statusColors(item.status)
    Card(Modifier.fillMaxWidth()) {
        PassbookEntryCard(entry, background, "PAYTM" in method, "GPAY" in method, "PHONEPE" in method, text,
            StateUtils.displayName(item.method ?: item.type), LocalContext.current, item.status)
            .invoke(ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
    }
}

/** A request's status pill and icon colours: paid or approved green, refused red, waiting amber. */
private fun statusColors(status: String): Pair<Long, Long> {
    val text = when (status.uppercase()) {
        "SUCCESS", "PAID", "APPROVED", "COMPLETED" -> Colors.success
        "REJECTED", "FAILED", "CANCELLED" -> Colors.danger
        else -> Colors.pendingColor
    }
    return Colors.withAlpha(0.12f, text) to text
}

/** A fund request as the passbook entry PassbookEntryCard shows. */
private fun FundRequestItem.toEntry() = PassbookEntry(
    id, amount, if (type == "DEPOSIT") "CREDIT" else "DEBIT", createdAt.take(10), createdAt, method, details, status,
    TransactionType.of(if (type == "DEPOSIT") "DEPOSIT" else "WITHDRAW_REQUEST"),
)
