/*
 * Provides Compose UI pieces that several screens share. The Java-callable functions take an
 * explicit Composer and run their content through composer.runContent, while jackpotBetRow is an
 * ordinary @Composable. Retry buttons hold the given Action and invoke it only on click.
 * toJackpotBet copies each field of a history item into a JackpotBet, which jackpotBetRow draws,
 * with null digits shown as X and the win line hidden when there is no win amount.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.data.jackpot.dto.JackpotBetHistoryItem
import com.dorvatec.sattamatka.domain.model.JackpotBet
import com.dorvatec.sattamatka.domain.model.currencySymbol

/** Composables that several screens share (the holder the decompiled code calls). */
object CommonComposables {
    /** An information row (PassbookComposable kind 0 restarts it): the label, then the value. */
    @JvmStatic
    fun infoRow(id: Int, label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) = composer.runContent {
        // SpaceBetween puts the label at the start and the value at the end of the full-width row.
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    /** listOf(element): a one-element list. */
    @JvmStatic
    fun listOfOne(element: Any?): List<Any?> = listOf(element)

    /** A screen's load error: the message and a retry, centred. */
    @JvmStatic
    fun errorView(message: String, onRetry: Action, composer: androidx.compose.runtime.Composer, changed: Int) = composer.runContent {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // AppColors.error is a packed value, so it is turned into a ULong for Color's value
            // constructor.
            Text(message, color = Color(AppColors.error.toULong()))
            // The lambda calls onRetry only when pressed; the label is fixed text.
            TextButton(onClick = { onRetry.invoke() }) { Text("Retry") }
        }
    }

    /** A spinner under a list while its next page loads. */
    @JvmStatic
    fun loadingFooter(modifier: Modifier?, composer: Composer, changed: Int) = composer.runContent {
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    /** A failed page's message and a retry. */
    @JvmStatic
    fun errorFooter(changed: Int, composer: Composer, onRetry: Action, modifier: Modifier?, message: String) = composer.runContent {
        // Same null fallback as loadingFooter; note the parameter order, changed first and message
        // last, unlike errorView.
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message, color = Color(AppColors.error.toULong()))
            TextButton(onClick = { onRetry.invoke() }) { Text("Retry") }
        }
    }

    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState = rememberScrollStateWith(composer)

    /**
     * Wraps the scrolled modifier in a ModifierChain for callers that use the local type.
     */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): ModifierChain = ModifierChain.of(modifier.verticalScroll(state))

    /** One jackpot bet: game, bet type and digits (X for the side not bet on), amount, status and win. */
    @JvmStatic
    @Composable
    fun jackpotBetRow(bet: JackpotBet) {
        // Status strings match exactly and case-sensitively, so any other value, such as "PENDING"
        // or "won", gets the third colour.
        val statusColor = when (bet.status) {
            "WON" -> Color(0xFF20B15A)
            "LOST" -> Color(0xFFE53935)
            else -> Color(0xFFFF9800)
        }
        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text(bet.gameName, fontWeight = FontWeight.Bold)
                    // Each null digit prints as X, so a left digit of 5 with no right digit shows
                    // as the bet type followed by "5X".
                    Text("${bet.betType} ${bet.leftDigit ?: "X"}${bet.rightDigit ?: "X"}")
                    Text(bet.createdAt)
                }
                Column {
                    // The currency symbol goes directly before the amount with no space.
                    Text("${currencySymbol()}${bet.amount}", fontWeight = FontWeight.Bold)
                    Text(bet.status, color = statusColor)
                    // The win line appears only when winAmount is not null, and it uses the status
                    // colour.
                    bet.winAmount?.let { Text("Won ${currencySymbol()}$it", color = statusColor) }
                }
            }
        }
    }
}

/** A history item as the bet it records. */
fun JackpotBetHistoryItem.toJackpotBet() = JackpotBet(
    id = id, gameName = gameName, betType = betType, leftDigit = leftDigit, rightDigit = rightDigit,
    amount = amount, status = status, winAmount = winAmount, createdAt = createdAt
)
