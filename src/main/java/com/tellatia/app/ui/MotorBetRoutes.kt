package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The SP motor and DP motor routes (ArgScreenLambda 11 and 13). The first commit holds only their
// state (SpMotorState) and titles (BetTitleContent default / 12): these screens arrange the motor
// digits, points, session, the generated pannas and the submit over their view models.

internal fun NavBackStackEntry.betMarketName(): String = arguments?.getString("marketName").orEmpty()

internal fun NavBackStackEntry.betMarketId(): Long = arguments?.get("marketId")?.toString()?.toLongOrNull() ?: 0L

/** A route's first-commit title (a BetTitleContent kind) over the market name. */
@Composable
internal fun BetTitle(marketName: String, kind: Int) {
    BetTitleContent(marketName, kind).invoke(ComposerImpl.of(currentComposer), 0)
}

/** OPEN / CLOSE, each enabled while its session takes bets. */
@Composable
internal fun SessionChoice(session: String, openEnabled: Boolean, closeEnabled: Boolean, onSelect: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(session == "OPEN", { onSelect("OPEN") }, { Text("OPEN") }, enabled = openEnabled)
        FilterChip(session == "CLOSE", { onSelect("CLOSE") }, { Text("CLOSE") }, enabled = closeEnabled)
    }
}

@Composable
internal fun NumberField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    )
}

/** The submit outcome: the server's message and the new balance, or its refusal. */
@Composable
internal fun SubmitDialog(title: String?, message: String?, onDismiss: () -> Unit) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text("OK") } },
        title = title?.let { { Text(it) } },
        text = { Text(message) }
    )
}

/** The staged bets (number, session, points, remove), their total and the submit button. */
@Composable
internal fun <T> StagedBets(
    bets: List<T>, total: Double, busy: Boolean, describe: (T) -> String, onRemove: (T) -> Unit, onSubmit: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
        LazyColumn(Modifier.weight(1f)) {
            items(bets) { bet ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(describe(bet), Modifier.weight(1f))
                    TextButton({ onRemove(bet) }) { Text("Remove") }
                }
            }
        }
        Text("Total Bids: ${bets.size}   Total Amount: ${formatPoints(total)}", style = MaterialTheme.typography.titleSmall)
        Button(onSubmit, Modifier.fillMaxWidth(), enabled = !busy) { Text(if (busy) "Submitting…" else "Submit") }
    }
}

internal fun formatPoints(points: Double): String = if (points % 1.0 == 0.0) points.toLong().toString() else points.toString()

@Composable
private fun MotorScreen(
    nav: AppNavController, titleKind: Int, marketName: String, session: String, openEnabled: Boolean, closeEnabled: Boolean,
    digits: String, points: String, error: String?, busy: Boolean,
    onSession: (String) -> Unit, onDigits: (String) -> Unit, onPoints: (String) -> Unit, onGenerate: () -> Unit,
    bets: @Composable (Modifier) -> Unit
) {
    Scaffold(topBar = { BetTopBar(marketName) { nav.popBackStack() } }) { padding ->
        Column(Modifier.padding(padding).padding(12.dp).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BetTitle(marketName, titleKind)
            SessionChoice(session, openEnabled, closeEnabled, onSession)
            NumberField("Digits", digits, onDigits)
            NumberField("Points", points, onPoints)
            Button(onGenerate, Modifier.fillMaxWidth(), enabled = !busy) { Text("Generate") }
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            bets(Modifier.weight(1f))
        }
    }
}

/** sp_motor_bet/{marketId}/{marketName}: typed digits -> their single pannas (BetGridViewModel). */
@Composable
fun SpMotorRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetGridViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST") val bets = s.betList as List<BetLine>
    MotorScreen(
        nav, -1, marketName, s.session, s.canBetOpen, s.canBetClose, s.digitInput, s.points, s.inputError, s.isGenerating,
        vm::setSession, vm::setDigits, vm::setPoints, vm::generate
    ) { m ->
        StagedBets(bets, s.totalAmount, s.isGenerating, { "${it.digit}  ${it.session}  ${formatPoints(it.amount)}" }, vm::removeBet, vm::submit, m)
    }
    val result = s.submitResult
    SubmitDialog(
        if (result is Accepted) "Success" else null,
        when (result) {
            is Accepted -> "${result.message}\nWallet balance: ${formatPoints(result.walletBalance)}"
            is SubmitRejected -> result.message
            else -> null
        },
        vm::dismissResult
    )
}

/** dp_motor_bet/{marketId}/{marketName}: typed digits -> their double pannas (BetBoardViewModel). */
@Composable
fun DpMotorRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetBoardViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    val busy = s.isLoading || s.status == SubmitStatus.Submitting
    MotorScreen(
        nav, 12, marketName, s.session, s.canBetOpen, s.canBetClose, s.pannaAmount, s.points, s.error, busy,
        vm::setSession, vm::setDigits, vm::setPoints, vm::generate
    ) { m ->
        StagedBets(s.pannaEntries, s.totalPoints, busy, { "${it.panna}  ${it.session}  ${formatPoints(it.amount)}" }, vm::removeEntry, vm::submit, m)
    }
    StatusDialog(s.status, vm::dismissStatus)
}

/** A BoardViewModel-style submit status as the outcome dialog. */
@Composable
internal fun StatusDialog(status: SubmitStatus, onDismiss: () -> Unit) = when (status) {
    is SubmitStatus.Success -> SubmitDialog("Success", "${status.message}\nWallet balance: ${formatPoints(status.balance)}", onDismiss)
    is SubmitStatus.Error -> SubmitDialog(null, status.message, onDismiss)
    else -> Unit
}
