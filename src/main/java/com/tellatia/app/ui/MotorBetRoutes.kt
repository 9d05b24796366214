package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import java.time.LocalDate

// The SP motor and DP motor routes (ArgScreenLambda 11 and 13). The first commit holds only their
// state (SpMotorState) and titles (BetTitleContent default / 12): their screens arrange the first
// commit's bet pieces (PickedBetsScreen) over their view models, with the motor digits and points.

internal fun NavBackStackEntry.betMarketName(): String = arguments?.getString("marketName").orEmpty()

internal fun NavBackStackEntry.betMarketId(): Long = arguments?.get("marketId")?.toString()?.toLongOrNull() ?: 0L

/** A route's first-commit title (a BetTitleContent kind) over the market name. */
@Composable
internal fun BetTitle(marketName: String, kind: Int) {
    BetTitleContent(marketName, kind).invoke(ComposerImpl.of(currentComposer), 0)
}

@Composable
internal fun NumberField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    )
}

internal fun formatPoints(points: Double): String = if (points % 1.0 == 0.0) points.toLong().toString() else points.toString()

/** The staged bets' owner as the first commit's pieces call it: CLEAR ALL (BetEditLambda 7) and a row's tap (ListItemContent 6). */
private class StagedBetsOwner(private val clear: () -> Unit, private val remove: (BidItem) -> Unit) : QuickBetViewModel, BidOwner {
    override fun clearStaged() = clear()

    override fun onRowClick(item: Any?) = remove(item as BidItem)
}

/** The staged bets as list items: BetEditLambda 7's STAGED BETS / CLEAR ALL, a ListItemContent 6 row each (a tap removes it). */
internal fun LazyListScope.stagedBets(bids: List<BidItem>, onRemove: (BidItem) -> Unit) {
    val owner = StagedBetsOwner({ bids.forEach(onRemove) }, onRemove)
    item { BetEditLambda(7, QuickBetState(bids), owner).invoke(this, ComposerImpl.of(currentComposer), 0) }
    val rows = ListItemContent(bids, owner, 6)
    items(bids.size) { index -> rows.invoke(this, index, ComposerImpl.of(currentComposer), 0) }
}

/** The staged lines of a BoardViewModel as rows (their session the detail); a row's removal drops its line. */
internal fun LazyListScope.stagedLines(lines: List<BetLine>, vm: BoardViewModel) =
    lines.map { BidItem(it.session, it.digit, it.amount) }.let { bids -> stagedBets(bids) { vm.removeBet(lines[bids.indexOf(it)]) } }

/**
 * A picked-numbers bet screen from the first commit's pieces: the top, the route's inputs with the
 * ADD BID button (BetScreenContent 6), the hint (a BetScreenContent list item, hintKind >= 0), the
 * staged bets (BetEditLambda 7's STAGED BETS / CLEAR ALL, a ListItemContent 6 row each whose detail is
 * the bet's type; a tap removes it) and the bet slip (ComposeUiHelpers.BetSlip); its Place Bet shows
 * the confirmation card (ScoreCard: the bets, the wallet before and after) whose Submit places them.
 */
@Composable
internal fun PickedBetsScreen(
    top: @Composable () -> Unit, marketName: String, session: String, open: Boolean, hintKind: Int, error: String?,
    bids: List<BidItem>, total: Double, walletBalance: Double, onAdd: () -> Unit, onRemove: (BidItem) -> Unit, onSubmit: () -> Unit,
    inputs: LazyListScope.() -> Unit
) {
    var confirming by remember { mutableStateOf(false) }
    val placeBet = ActionCallback2 { if (bids.isEmpty()) onSubmit() else confirming = true; Unit }
    Scaffold(topBar = top, bottomBar = {
        ComposeUiHelpers.BetSlip(bids.size, total, open, placeBet, marketName, null, ComposerImpl.of(currentComposer), 0)
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            inputs()
            item {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onAdd, Modifier.fillMaxWidth()) {
                        BetScreenContent(open, 6).invoke(WeightModifier.INSTANCE, ComposerImpl.of(currentComposer), 0)
                    }
                    if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
                }
            }
            if (hintKind >= 0) item { BetScreenContent(open, hintKind).invoke(this, ComposerImpl.of(currentComposer), 0) }
            stagedBets(bids, onRemove)
        }
    }
    if (confirming) Dialog({ confirming = false }) {
        val cancel = ActionCallback2 { confirming = false; Unit }
        val submit = ActionCallback2 { confirming = false; onSubmit(); Unit }
        Card {
            ScoreCard(marketName, session, null, bids, total, walletBalance, walletBalance - total, false, cancel, submit)
                .invoke(this, ComposerImpl.of(currentComposer), 0)
        }
    }
}

/** The placement's outcome: BetDialogs' success dialog with the message and the new balance, or its error dialog. */
@Composable
internal fun BetOutcome(success: String?, balance: Double, error: String?, onDismiss: () -> Unit) {
    val dismiss = remember(onDismiss) { ActionCallback2 { onDismiss(); Unit } }
    if (success != null) {
        BetDialogs.successDialog(null, 0, ComposerImpl.of(currentComposer), dismiss, "$success\nWallet balance: ${formatPoints(balance)}")
    } else if (error != null) {
        BetDialogs.errorDialog(error, dismiss, ComposerImpl.of(currentComposer), 0)
    }
}

/** What the session and points pieces (ComposeLambda 12, 13) hand back: the route's setters. */
private class SessionPoints(private val session: (String) -> Unit, private val points: (String) -> Unit) : SessionBetHandler {
    override fun onSessionChange(session: String) = session(session)

    override fun onPointsChange(points: String) = points(points)
}

/**
 * The first commit's session and points pieces as list items: today's date with the session menu
 * (ComposeLambda 12, Open / Close as the market allows) and the points field (ComposeLambda 13).
 */
internal fun LazyListScope.sessionAndPoints(
    focus: FocusController, state: SessionBetState, onSession: (String) -> Unit, onPoints: (String) -> Unit, digits: @Composable () -> Unit
) {
    val handler = SessionPoints(onSession, onPoints)
    val today = LocalDate.now().format(DateFormatters.displayFormatter())
    item { ComposeLambda(12, today, state, handler, false).invoke(ItemScope(this), ComposerImpl.of(currentComposer), 0) }
    item { Box(Modifier.padding(16.dp, 4.dp)) { digits() } }
    item { ComposeLambda(13, focus, state, handler, false).invoke(ItemScope(this), ComposerImpl.of(currentComposer), 0) }
}

/** A motor route's screen: the bar, its BetTitleContent title, the session, the digits and points. */
@Composable
private fun MotorScreen(
    nav: AppNavController, titleKind: Int, marketName: String, session: String, openEnabled: Boolean, closeEnabled: Boolean,
    digits: String, points: String, error: String?, bids: List<BidItem>, total: Double, walletBalance: Double,
    onSession: (String) -> Unit, onDigits: (String) -> Unit, onPoints: (String) -> Unit, onGenerate: () -> Unit,
    onRemove: (BidItem) -> Unit, onSubmit: () -> Unit
) {
    val focus = FocusController(LocalFocusManager.current)
    PickedBetsScreen(
    {
        Column {
            BetTopBar(marketName) { nav.popBackStack() }
            Box(Modifier.padding(12.dp, 8.dp)) { BetTitle(marketName, titleKind) }
        }
    },
    marketName, session, if (session == "OPEN") openEnabled else closeEnabled, -1, error, bids, total, walletBalance, onGenerate, onRemove,
    onSubmit
    ) {
        sessionAndPoints(focus, SessionBetState(session, points, openEnabled, closeEnabled), onSession, onPoints) {
            NumberField("Digits", digits, onDigits)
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
    val wallet by vm.walletManager.balance.collectAsState()
    val bids = bets.map { BidItem("SP", it.digit, it.amount) }
    MotorScreen(
        nav, -1, marketName, s.session, s.canBetOpen, s.canBetClose, s.digitInput, s.points, s.inputError, bids, s.totalAmount, wallet,
        vm::setSession, vm::setDigits, vm::setPoints, vm::generate, { bid -> vm.removeBet(bets[bids.indexOf(bid)]) }, vm::submit
    )
    val result = s.submitResult
    BetOutcome((result as? Accepted)?.message, (result as? Accepted)?.walletBalance ?: 0.0, (result as? SubmitRejected)?.message, vm::dismissResult)
}

/** dp_motor_bet/{marketId}/{marketName}: typed digits -> their double pannas (BetBoardViewModel). */
@Composable
fun DpMotorRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetBoardViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    val wallet by vm.walletManager.balance.collectAsState()
    val bids = s.pannaEntries.map { BidItem("DP", it.panna, it.amount) }
    MotorScreen(
        nav, 12, marketName, s.session, s.canBetOpen, s.canBetClose, s.pannaAmount, s.points, s.error, bids, s.totalPoints, wallet,
        vm::setSession, vm::setDigits, vm::setPoints, vm::generate, { bid -> vm.removeEntry(s.pannaEntries[bids.indexOf(bid)]) }, vm::submit
    )
    StatusDialog(s.status, vm::dismissStatus)
}

/** A BoardViewModel-style submit status as the outcome dialog (BetOutcome). */
@Composable
internal fun StatusDialog(status: SubmitStatus, onDismiss: () -> Unit) =
    BetOutcome((status as? SubmitStatus.Success)?.message, (status as? SubmitStatus.Success)?.balance ?: 0.0, (status as? SubmitStatus.Error)?.message, onDismiss)
