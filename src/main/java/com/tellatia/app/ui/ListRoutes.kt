package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The routes on ListItemContent's rows, the red bracket card and the sangam form: each
// arranges the first commit's pieces over its view model (title, body, BetSlip).

/** A click held as the decompiled code's callback. */
private fun callback(block: () -> Unit) = object : ActionCallback2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The bet routes' top: the bar with back, and the first-commit title (a BetTitleContent kind). */
@Composable
private fun BetHeader(nav: AppNavController, marketName: String, titleKind: Int) = Column {
    BetTopBar(marketName) { nav.popBackStack() }
    BetTitle(marketName, titleKind)
}

/** The staged bets' bar (ComposeUiHelpers.BetSlip): count, total and the submit. */
@Composable
private fun Slip(count: Int, total: Double, open: Boolean, gameName: String, onSubmit: () -> Unit) {
    val submit = remember(onSubmit) { callback(onSubmit) }
    ComposeUiHelpers.BetSlip(count, total, open, submit, gameName, null, ComposerImpl.of(currentComposer), 0)
}

/**
 * red_bracket_bet: the red bracket card and its staged jodis (JodiContentLambda over
 * BetSheetViewModel), the slip under them.
 */
@Composable
fun RedBracketScreenRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetSheetViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val board by vm.uiState.collectAsState()
    val pick by vm.pickState.collectAsState()
    val focus = LocalFocusManager.current
    val hideKeyboard = remember(focus) { callback { focus.clearFocus() } }
    val state = pick.copy(points = board.points, error = board.error)
    Scaffold(
        topBar = { BetHeader(nav, marketName, 25) },
        bottomBar = { Slip(board.bets.size, board.totalAmount, board.sessionOpen, marketName, vm::submitBets) },
    ) { padding ->
        JodiContentLambda(hideKeyboard, state, vm).invoke(padding, ComposerImpl.of(currentComposer), 0)
    }
    StatusDialog(board.status, vm::dismissStatus)
}

/**
 * group_jodi_bet: a jodi and the points stage its family (JodiBetViewModel.calculateBets), listed
 * as ListItemContent 5 rows; the slip submits them.
 */
@Composable
fun GroupJodiScreenRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<JodiBetViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.loadMarket(entry.betMarketId(), marketName) }
    val s = vm.getState()
    Scaffold(
        topBar = { BetHeader(nav, marketName, 16) },
        bottomBar = { Slip(s.entries.size, s.totalAmount, s.canBetOpen, marketName) { vm.submitBets() } },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            val rows = ListItemContent(s.entries, vm, 5)
            item {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    NumberField("Points", s.points, vm::updatePoints)
                    NumberField("Jodi", s.jodi) { vm.updateJodi(it) }
                    if (s.familyJodis.isNotEmpty()) Text(s.familyJodis.joinToString("  "))
                    Button(vm::calculateBets, Modifier.fillMaxWidth()) { Text("Add") }
                    if (s.error != null) Text(s.error, color = MaterialTheme.colorScheme.error)
                }
            }
            items(s.entries.size) { index -> rows.invoke(this, index, ComposerImpl.of(currentComposer), 0) }
        }
    }
    StatusDialog(s.status) { vm.dismissStatus() }
}

/** notices: the active notices (NoticeViewModel), one ListItemContent 7 row each. */
@Composable
fun NoticesRoute(nav: AppNavController) {
    val vm = hiltViewModel<ContentViewModel>()
    val s by vm.uiState.collectAsState()
    Scaffold(topBar = { BetTopBar("Notices") { nav.popBackStack() } }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            val rows = ListItemContent(s.notices, s.notices, 7)
            if (s.error != null) item { Text(s.error!!, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            items(s.notices.size) { index -> rows.invoke(this, index, ComposerImpl.of(currentComposer), 0) }
        }
    }
}

/**
 * digit_based_jodi_bet: a digit, left or right, and the points preview its ten jodis (ComposeContent 3,
 * "10 Jodis Generated"); Add stages them (BetSlipViewModel), listed under it; the slip submits.
 */
@Composable
fun DigitBasedJodiScreenRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetSlipViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val board by vm.uiState.collectAsState()
    var digit by remember { mutableStateOf("") }
    var left by remember { mutableStateOf(true) }
    Scaffold(
        topBar = { BetHeader(nav, marketName, 8) },
        bottomBar = { Slip(board.bets.size, board.totalAmount, board.sessionOpen, marketName, vm::submitBets) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) { item { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(left, { left = true }, { Text("Left") })
                FilterChip(!left, { left = false }, { Text("Right") })
            }
            NumberField("Digit", digit) { digit = digitsOnly(it, 1) }
            NumberField("Points", board.points, vm::setPoints)
            digit.toIntOrNull()?.let { d ->
                val side = if (left) "Left" else "Right"
                ComposeContent(JodiCard(JodiHeader(digit), side, board.points, vm.digitJodis(d, left)), 3)
                    .invoke(ComposerImpl.of(currentComposer), 0)
            }
            Button({ if (vm.addDigitJodis(digit.toIntOrNull() ?: -1, left)) digit = "" }, Modifier.fillMaxWidth()) { Text("Add") }
            if (board.error != null) Text(board.error!!, color = MaterialTheme.colorScheme.error)
        } }; stagedLines(board.bets, vm) }
    }
    StatusDialog(board.status, vm::dismissStatus)
}

/**
 * half_sangam_bet / full_sangam_bet: the half sangam's form (GameEntryItem, its mode tabs) over the sangam view
 * model as its GameMode, or the full sangam's open and close pana and points (the first commit shows no mode for
 * it), the staged pairs, and the slip that places them (bet/place-sangam).
 */
@Composable
fun SangamRoute(nav: AppNavController, entry: NavBackStackEntry, full: Boolean) {
    val vm: SangamViewModel = if (full) hiltViewModel<ApiListViewModel>() else hiltViewModel<ApiActionViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    val fields = remember { List(4) { StateHolder4.mutable(mutableStateOf<Any?>("")) } }
    val focus = LocalFocusManager.current
    val hideKeyboard = remember(focus) { ActionCallback { focus.clearFocus() } }
    val (firstSide, secondSide) = if (s.openDigitMode) "Open" to "Close" else "Close" to "Open"
    Scaffold(
        topBar = { BetHeader(nav, marketName, if (full) 13 else 18) },
        bottomBar = { Slip(s.bets.size, s.totalAmount, s.openEnabled, marketName, vm::submitBets) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp)) {
            item {
                if (full) Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    NumberField("Open Pana", s.openNumber, vm::setOpenNumber)
                    NumberField("Close Pana", s.closeNumber, vm::setCloseNumber)
                    NumberField("Points", s.points, vm::setPoints)
                    Button({ vm.addBet() }, Modifier.fillMaxWidth()) {
                        BetScreenContent(s.openEnabled, 6).invoke(WeightModifier.INSTANCE, ComposerImpl.of(currentComposer), 0)
                    }
                } else GameEntryItem(s.openDigitMode, vm, hideKeyboard, true, "$firstSide Digit", 1, fields[0], "Digit",
                    "$secondSide Pana", 3, fields[1], "Pana", fields[2], fields[3]).invoke(this, ComposerImpl.of(currentComposer), 0)
            }
            s.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            items(s.bets) { bet ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${bet.openNumber} - ${bet.closeNumber}   ${formatPoints(bet.amount)}", Modifier.weight(1f))
                    TextButton({ vm.removeBet(bet.openNumber, bet.closeNumber) }) { Text("Remove") }
                }
            }
        }
    }
    StatusDialog(s.status, vm::dismissStatus)
}

/**
 * sangam_bet/{marketId}/{marketName}/{sangamType}: the full sangam's form, or the half sangam's bid form
 * (SecurityPinContent variant 1: the open ank, the close patti's digit and one of its pannas, the points,
 * the added bids) over the half sangam view model, and the slip.
 */
@Composable
fun SangamTypeRoute(nav: AppNavController, entry: NavBackStackEntry) {
    if (entry.arguments?.getString("sangamType").orEmpty().uppercase().startsWith("FULL")) return SangamRoute(nav, entry, true)
    val vm = hiltViewModel<ApiActionViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    val (openAnk, closeDigit, picked, points) = remember {
        listOf(0, 0, null, "").map { StateHolder4.mutable(mutableStateOf(it)) }
    }
    val digit = closeDigit.value as Int
    val pannas = remember(digit) { allPannas.filter { p -> p.sumOf { it - '0' } % 10 == digit }.map { it.toInt() } }
    val added = StateHolder4.of(rememberUpdatedState(s.bets.map { PointsItem(it.openNumber, it.closeNumber.toInt(), it.amount.toInt()) }))
    Scaffold(
        topBar = { BetHeader(nav, marketName, 18) },
        bottomBar = {
            Column {
                s.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                Slip(s.bets.size, s.totalAmount, s.openEnabled, marketName, vm::submitBets)
            }
        },
    ) { padding ->
        SecurityPinContent(pannas, vm, openAnk, closeDigit, picked, points, added).invoke(padding, ComposerImpl.of(currentComposer), 0)
    }
    StatusDialog(s.status, vm::dismissStatus)
}
