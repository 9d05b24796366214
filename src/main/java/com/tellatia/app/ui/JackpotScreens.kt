/*
 * Three Compose screens share one JackpotViewModel. The dashboard lists today's markets, the bet
 * screen gathers a bet type, digits and an amount for placeBet, and the history screen pages in
 * past bets. Each collects the view model's state flows and the wallet balance flow, so changes
 * made in the view model redraw them. JackpotTopBar puts the shared bar and a balance line above
 * each screen.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.data.starline.dto.StarlineTimeSlotResponse
import com.dorvatec.sattamatka.domain.model.JackpotMarket
import com.dorvatec.sattamatka.domain.model.currencySymbol
import kotlinx.coroutines.launch

// The jackpot screens, missing outright in the first commit: their plainest forms over JackpotViewModel.

@Composable
private fun JackpotTopBar(title: String, balance: Double, onBack: () -> Unit) {
    // The balance prints as the raw Double after the currency symbol, e.g. 150.0 shows as 150.0.
    ScreenTopBar(title, onBack)
    Text("Balance ${currencySymbol()}$balance", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
}

/** Today's jackpot games; an open one leads to its bet screen. */
@Composable
fun JackpotDashboardScreen(
    viewModel: JackpotViewModel,
    onGameClick: (JackpotMarket) -> Unit,
    onHistoryClick: () -> Unit,
    onBack: () -> Unit
) {
    // Both flows are collected, so the screen redraws when either the markets or the wallet
    // balance change.
    val state by viewModel.uiState.collectAsState()
    val balance by viewModel.balance.collectAsState()
    Column(Modifier.fillMaxSize()) {
        JackpotTopBar("Jackpot", balance, onBack)
        Button(onClick = onHistoryClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Text("Jackpot History") }
        when {
            // Status text shows only while the list is empty; once markets are loaded, a later
            // reload or error shows no message above the list.
            state.isLoading && state.markets.isEmpty() -> Text("Loading\u2026", Modifier.padding(16.dp))
            state.error != null && state.markets.isEmpty() -> Text(state.error!!, Modifier.padding(16.dp), color = Color.Red)
            state.markets.isEmpty() -> Text("No jackpot games today", Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are keyed by market id, so ids must be unique in the list. Each market is
            // repacked as a StarlineTimeSlotResponse so TimeSlotCard can draw it. The id fills
            // both id arguments, and an empty name falls back to gameName.
            items(state.markets, key = { it.id }) { game ->
                val slot = StarlineTimeSlotResponse(game.id, game.id, game.name.ifEmpty { game.gameName }, game.gameCode, game.openTime,
                    game.closeTime, game.status, resultNumber = game.resultNumber, lastResult = game.lastResult)
                // isOpen alone picks the card's OPEN or CLOSED status.
                TimeSlotCard(slot, if (game.isOpen) SlotBettingStatus.OPEN else SlotBettingStatus.CLOSED) { onGameClick(game) }
            }
        }
    }
}

/** A bet on one game: JODI (both digits), LEFT_DIGIT or RIGHT_DIGIT, and an amount. */
@Composable
fun JackpotBetScreen(gameId: Long, gameName: String, viewModel: JackpotViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val balance by viewModel.balance.collectAsState()
    val scope = rememberCoroutineScope()
    // The inputs are kept with remember, so they survive recomposition but not leaving the screen;
    // the bet type starts as JODI.
    var betType by remember { mutableStateOf("JODI") }
    var left by remember { mutableStateOf("") }
    var right by remember { mutableStateOf("") }
    var amount by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        JackpotTopBar(gameName, balance, onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in listOf("JODI", "LEFT_DIGIT", "RIGHT_DIGIT")) {
                    FilterChip(selected = betType == type, onClick = { betType = type }, label = { Text(type) })
                }
            }
            // JODI shows both digit fields, LEFT_DIGIT hides the right one and RIGHT_DIGIT hides
            // the left one.
            if (betType != "RIGHT_DIGIT") {
                // take(1) keeps only the first character typed, e.g. "45" becomes "4"; placeBet
                // checks later that it is a digit.
                OutlinedTextField(left, { left = it.take(1) }, label = { Text("Left digit") }, modifier = Modifier.fillMaxWidth())
            }
            if (betType != "LEFT_DIGIT") {
                OutlinedTextField(right, { right = it.take(1) }, label = { Text("Right digit") }, modifier = Modifier.fillMaxWidth())
            }
            // The amount is kept as free text and parsed only on submit.
            OutlinedTextField(amount, { amount = it }, label = { Text("Amount") }, modifier = Modifier.fillMaxWidth())
            // Disabled while isPlacingBet is true, which blocks a second tap while a request runs.
            Button(
                onClick = {
                    scope.launch {
                        // An unparsable amount becomes 0.0, which placeBet rejects with "Enter an
                        // amount". The fields clear only when placeBet returns true, so a rejected
                        // bet keeps its entries. A hidden field's old value is still passed, and
                        // the view model drops it.
                        if (viewModel.placeBet(gameId, betType, left, right, amount.toDoubleOrNull() ?: 0.0)) {
                            left = ""; right = ""; amount = ""
                        }
                    }
                },
                enabled = !state.isPlacingBet,
                modifier = Modifier.fillMaxWidth()
            ) { Text(if (state.isPlacingBet) "Placing\u2026" else "Place Bet") }
            state.error?.let { Text(it, color = Color.Red) }
            state.message?.let { Text(it, color = Color(0xFF20B15A)) }
            // A missing digit prints as X, e.g. a LEFT_DIGIT bet on 4 shows 4X.
            state.lastBet?.let { Text("Bet #${it.id}: ${it.betType} ${it.leftDigit ?: "X"}${it.rightDigit ?: "X"} for ${currencySymbol()}${it.amount}") }
        }
    }
}

/** The user's jackpot bets, newest first, with their status and win. */
@Composable
fun JackpotHistoryScreen(viewModel: JackpotViewModel, onBack: () -> Unit) {
    val state by viewModel.historyState.collectAsState()
    val balance by viewModel.balance.collectAsState()
    // Reloads page 0 each time the screen enters composition, replacing any earlier list.
    LaunchedEffect(Unit) { viewModel.loadHistory(true) }
    Column(Modifier.fillMaxSize()) {
        JackpotTopBar("Jackpot History", balance, onBack)
        state.error?.let { Text(it, Modifier.padding(16.dp), color = Color.Red) }
        // The empty text appears only after loading ends without an error.
        if (!state.isLoading && state.error == null && state.bets.isEmpty()) Text("No jackpot bets yet", Modifier.padding(16.dp))
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // History items are keyed by id and converted with toJackpotBet for the shared bet
            // row.
            items(state.bets, key = { it.id }) { item -> CommonComposables.jackpotBetRow(item.toJackpotBet()) }
        }
    }
}
