package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.WalletState
import com.dorvatec.sattamatka.domain.model.currencySymbol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The bars, bodies and sheets of BetComposables' bulk single-digit screen (BetScreen), selection
// button and wallet screen (WalletScreen, WithdrawalForm) that the first commit does not hold; the
// classes that hand them on are in BetComposablesGlue.java.

/** A selection button's text, centred, in its content colour. */
@Composable
fun selectionLabel(text: String, contentColor: Long) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 14.dp), contentAlignment = Alignment.Center) {
        Text(text, color = color(contentColor), fontWeight = FontWeight.SemiBold)
    }
}

/** The bulk screen's top bar: back, the market's name and the session. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bulkBetTopBar(gameName: String, state: BetUiState, onBack: Block0) {
    TopAppBar(
        title = {
            Column {
                Text(gameName, fontWeight = FontWeight.SemiBold)
                Text("Single Digit Bulk · ${state.session}", fontSize = 12.sp)
            }
        },
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
    )
}

/** The bulk screen's bottom bar: the validation message, the picked digits and their total, the submit. */
@Composable
fun bulkBetBottomBar(canPlaceBet: Boolean, validationMessage: String?, state: BetUiState, onSubmit: Block0) {
    val amount = state.amount.toDoubleOrNull() ?: 0.0
    val count = state.selectedNumbers.size
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (validationMessage != null) Text(validationMessage, color = color(Colors.primary), fontSize = 12.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("Bids: $count   Total: ${currencySymbol()}${(count * amount).toLong()}", fontWeight = FontWeight.SemiBold)
            Button(onClick = { onSubmit.invoke() }, enabled = canPlaceBet) { Text("Place Bet") }
        }
    }
}

/** The wallet (withdraw) screen's load, in the view model's scope. */
fun launchWalletLoad(viewModel: PaymentViewModel) {
    viewModel.uiState.update { it.copy(onWithdrawScreen = true) }
    viewModel.viewModelScope.launch { viewModel.load() }
}

/** Shows a wallet message in the snackbar once; the state's message is cleared. */
fun showWalletMessage(viewModel: PaymentViewModel?, snackbar: SnackbarHostState, message: String) {
    viewModel?.clearResultMessage()
    (viewModel?.viewModelScope ?: MainScope()).launch { snackbar.showSnackbar(message) }
}

/** A withdrawal with the form's payout details (WithdrawDetails), in the view model's scope. */
fun launchWithdraw(viewModel: PaymentViewModel, method: String, amount: String, details: Any?) {
    val d = details as? WithdrawDetails
    viewModel.viewModelScope.launch {
        viewModel.withdraw(method, amount, d?.number, d?.accountNumber, d?.ifsc, d?.holderName, d?.bankName)
    }
}

/** The wallet screen's top bar: back, the title and the balance. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun walletTopBar(onBack: Block0, wallet: WalletState?) {
    TopAppBar(
        title = { Text("Wallet", fontWeight = FontWeight.SemiBold) },
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
        actions = { Text("${currencySymbol()}${wallet?.balance ?: 0.0}", Modifier.padding(end = 16.dp), fontWeight = FontWeight.Bold) },
    )
}

@Composable
fun walletSnackbarHost(snackbar: SnackbarHostState) {
    SnackbarHost(snackbar)
}

/** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: Block1): Any =
    rememberModalBottomSheetState(skipPartiallyExpanded) { confirmValueChange.invoke(SelectableEntry { it }) as Boolean }

/** ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor) { content }; the content takes the column scope. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(onDismiss: Block0, sheetState: Any, shape: Any?, containerColor: Long, content: Any) {
    val body = lambdaOf(RealValue.of(content))
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        sheetState = sheetState as SheetState,
        shape = shape as? Shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = color(containerColor),
    ) { ComposerBlocks.call3(body, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) }
}

/** The deposit submitted dialog: the amount and method; OK closes it, Back also leaves the screen. */
@Composable
fun depositSubmittedDialog(amount: Double, methodName: String, onClose: Block0, onCloseAndBack: Block0) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("OK") } },
        dismissButton = { TextButton(onClick = { onCloseAndBack.invoke() }) { Text("Back") } },
        text = { Text("Deposit request of ${currencySymbol()}$amount via $methodName submitted") },
    )
}

/** rememberCoroutineScope() under the local name. */
class ScopeHandle(real: CoroutineScope) : CoroutineScope by real

@Composable
fun rememberScope(): ScopeHandle {
    val scope = rememberCoroutineScope()
    return ScopeHandle(scope)
}
