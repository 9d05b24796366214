/*
 * Provides Compose screens and widgets for a starline slot list, a result grid and a passbook
 * history, plus small range, zig-zag, geometry, clamping, permission, serialization and text-field
 * helpers. The two screens read state from Hilt-provided view models with
 * collectAsStateWithLifecycle and choose loading, error, empty or list content from that state.
 * TimeSlotCard and PassbookItem each render one row, and ResultGrid lays results out in rows of
 * four. HistoryScreen asks its view model to load on first composition and picks a list by the
 * selected tab index. The helpers hold no shared state, except that setViewModelStoreOwner and
 * findViewModelStoreOwner use the same view tag, so an owner set on an ancestor is found from any
 * descendant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNSAFE_CALL", "EXPOSED_PARAMETER_TYPE")

package com.tellatia.app.ui

import kotlin.ranges.IntProgression
import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.view.View

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.computeSizeForDefaultText as computeSizeForDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.tellatia.app.R
import com.dorvatec.sattamatka.data.starline.dto.StarlineResultHistoryItem
import com.dorvatec.sattamatka.data.starline.dto.StarlineTimeSlotResponse
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.model.TransactionType

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator

// ─── Ranges ───────────────────────────────────────────────────────────────────

fun IntProgression.withStep(step: Int): IntProgression {
    // Keeps the receiver's direction and replaces only the step size, and fromClosedRange
    // recomputes the last element. So (1..10).withStep(4) yields 1, 5, 9 and (10 downTo
    // 1).withStep(3) yields 10, 7, 4, 1. Zero and negative steps are rejected because the
    // direction comes from the receiver, not from the argument.
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/**
 * Throws UnsupportedOperationException with no message on every call.
 */
fun throwUnsupported() {
    throw UnsupportedOperationException()
}

fun untilRange(start: Int, endExclusive: Int): IntRange {
    // Returns start..endExclusive-1, so untilRange(2, 5) is 2..4. An end of Int.MIN_VALUE gets the
    // empty range because subtracting 1 would wrap to Int.MAX_VALUE and produce a huge range. A
    // start at or past the end already yields an empty IntRange on its own.
    if (endExclusive <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, endExclusive - 1)
}

// Decodes a zig-zag encoded value
fun decodeZigZag64(value: Long): Long = -(value and 1L) xor (value ushr 1)

// Decodes a zig-zag encoded value
fun decodeZigZag32(value: Int): Int = -(value and 1) xor (value ushr 1)

// ─── Shared Components ────────────────────────────────────────────────────────

@Composable
fun ErrorState(message: String, onRetry: () -> Unit) {
    // Centers a warning icon, the message and a Retry button in all available space. The only
    // action is onRetry, handed straight to the button, so the caller decides what retrying does.
    Column(
        modifier            = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector        = Icons.Default.Warning,
            contentDescription = null,
            modifier           = Modifier.size(64.dp),
            tint               = FortuneGold
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text      = message,
            color     = FortuneOnSurfaceDim,
            fontSize  = 16.sp,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = onRetry,
            shape   = RoundedCornerShape(8.dp),
            colors  = ButtonDefaults.buttonColors(
                containerColor = FortuneGold,
                contentColor   = Color.White
            )
        ) {
            Text(text = "Retry", fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
fun BetTypeIcon(code: String, multiplier: Double, modifier: Modifier) {
    // Maps the four known bet codes, case-insensitively, to two-letter labels. Any other code
    // shows its first two characters uppercased, so "jodi" becomes "JO" and a one-character code
    // stays one character.
    val text = when(code.uppercase()) {
        "SINGLE_DIGIT" -> "SD"
        "DOUBLE_PANNA" -> "DP"
        "SINGLE_PANNA" -> "SP"
        "TRIPLE_PANNA" -> "TP"
        else -> code.take(2).uppercase()
    }
    // Stacks the short code over the multiplier on a light grey rounded surface whose size comes
    // from the caller's modifier.
    Surface(
        modifier = modifier,
        shape    = RoundedCornerShape(8.dp),
        color    = Color(0xFFF5F5F5)
    ) {
        Column(
            modifier            = Modifier.padding(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text       = text,
                fontWeight = FontWeight.Black,
                fontSize   = 10.sp,
                color      = FortuneOnSurface
            )
            // The multiplier is printed with Double.toString, so 9.5 shows as x9.5 and 10.0 as
            // x10.0.
            Text(
                text       = "x$multiplier",
                fontSize   = 9.sp,
                color      = FortuneOnSurfaceDim
            )
        }
    }
}

@Composable
fun ResultGrid(results: List<StarlineResultHistoryItem>) {
    // chunked(4) splits the history into rows of at most four items, so 10 results give rows of 4,
    // 4 and 2.
    val chunks = results.chunked(4)
    Card(
        modifier  = Modifier.fillMaxWidth(),
        shape     = RoundedCornerShape(12.dp),
        colors    = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border    = BorderStroke(1.dp, Color(0xFFE5E5E5))
    ) {
        Column(Modifier.fillMaxWidth()) {
            // Each row is a Row of four equal-weight columns, each 70dp tall with a faint border,
            // so the cells line up into a grid.
            chunks.forEach { row ->
                Row(Modifier.fillMaxWidth()) {
                    row.forEach { item ->
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .height(70.dp)
                                .border(0.5.dp, FortuneBorder.copy(alpha = 0.2f))
                                .padding(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            // A missing gameDate is passed on as an empty string rather than
                            // skipped, so the cell keeps its three-line layout.
                            Text(
                                text = Helpers.formatDate(item.gameDate ?: "").uppercase(),
                                fontSize = 7.sp,
                                color = FortuneOnSurfaceDim,
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(Modifier.height(2.dp))
                            Text(
                                text = item.resultNumber ?: "***",
                                fontWeight = FontWeight.Black,
                                fontSize = 12.sp,
                                color = FortuneGoldBright
                            )
                            // Uses singleDigit when present. Otherwise it splits resultNumber on
                            // spaces, sums the parts that parse as integers (others count as 0)
                            // and takes the remainder by 10, so "1 2 3" gives "6" and "137" gives
                            // "7". With neither field present the cell shows *.
                            val single = item.singleDigit ?: (item.resultNumber?.split(" ")?.sumOf { it.toIntOrNull() ?: 0 }?.rem(10)?.toString() ?: "*")
                            Text(
                                text = single,
                                fontWeight = FontWeight.Black,
                                fontSize = 14.sp,
                                color = FortuneGold
                            )
                        }
                    }
                    // Pads a short last row with empty bordered cells of the same weight so its
                    // items keep the width they have in full rows; rows of 4, 4 and 2 give the
                    // last row two fillers.
                    repeat(4 - row.size) {
                        Box(Modifier.weight(1f).height(70.dp).border(0.5.dp, FortuneBorder.copy(alpha = 0.2f)))
                    }
                }
            }
        }
    }
}

@Composable
fun ContentContainer(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // Only wraps content in a Box that carries the given modifier, adding no layout of its own.
    Box(modifier = modifier) {
        content()
    }
}

@Composable
fun TimeSlotCard(
    slot          : StarlineTimeSlotResponse,
    bettingStatus : SlotBettingStatus,
    onClick       : () -> Unit
) {
    val isRunning = bettingStatus == SlotBettingStatus.OPEN

    // Determine status text and color
    val statusText = when (bettingStatus) {
        SlotBettingStatus.OPEN    -> "Betting is Running Now"
        SlotBettingStatus.PENDING -> "Result Pending"
        SlotBettingStatus.CLOSED  -> "Betting is Closed"
    }
    val statusColor = when (bettingStatus) {
        SlotBettingStatus.OPEN    -> Color(0xFF20B15A)
        SlotBettingStatus.PENDING -> Color(0xFFFF9800)
        SlotBettingStatus.CLOSED  -> Color(0xFFE53935)
    }

    // Format result and digit into "Result-Digit" format (e.g. 376-5)
    var resultText = "***-*"
    // Only CLOSED slots compute a result. OPEN and PENDING slots, and closed slots whose result is
    // missing or blank, keep the ***-* placeholder.
    when (bettingStatus) {
        SlotBettingStatus.CLOSED -> {
            // resultNumber takes precedence over lastResult.
            val result = slot.resultNumber ?: slot.lastResult
            val singleDigit = slot.singleDigit
            if (result != null) {
                val trimmed = result.trim()
                if (!trimmed.isBlank()) {
                    // The branches are tried in order. Text that already contains a dash is shown
                    // as is, and a three-digit panna gets a digit appended; for example, "376"
                    // with no singleDigit sums 3+7+6 = 16 and shows "376-6".
                    resultText = when {
                        trimmed.contains("-") -> trimmed
                        trimmed.length == 3 && trimmed.all { it.isDigit() } -> {
                            // Without a given single digit, it is the last digit of the panna's sum
                            val digit = if (singleDigit != null && !singleDigit.isBlank()) {
                                singleDigit.trim()
                            } else {
                                (trimmed.sumOf { it.digitToInt() } % 10).toString()
                            }
                            "$trimmed-$digit"
                        }
                        // Reached by results that are neither dashed nor three digits, such as
                        // "12" with singleDigit "3", which gives "12-3"; without a single digit
                        // the text shows alone.
                        singleDigit != null && !singleDigit.isBlank() -> "$trimmed-${singleDigit.trim()}"
                        else -> trimmed
                    }
                }
            }
        }
        else -> {}
    }

    // then() attaches the click handler only while the slot is OPEN, so PENDING and CLOSED cards
    // neither ripple nor react to taps.
    Card(
        modifier  = Modifier
            .fillMaxWidth()
            .then(if (isRunning) Modifier.clickable { onClick() } else Modifier),
        shape     = RoundedCornerShape(16.dp),
        colors    = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border    = BorderStroke(1.dp, Color(0xFFE5E5E5))
    ) {
        Row(
            modifier            = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment   = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // ── Row 1: Label and Status ──────────────────────────────────
                Row(
                    modifier            = Modifier.fillMaxWidth(),
                    verticalAlignment   = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Falls back to gameCode when gameName is null.
                    Text(
                        text       = slot.gameName ?: slot.gameCode,
                        fontWeight = FontWeight.Black,
                        fontSize   = 18.sp,
                        color      = FortuneGoldBright
                    )

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier
                                .size(6.dp)
                                .clip(CircleShape)
                                .background(statusColor)
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text       = statusText,
                            fontSize   = 12.sp,
                            color      = statusColor,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }

                Spacer(Modifier.height(12.dp))

                // ── Row 2: Close and Open Times ──────────────────────────────
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text     = "Close  ",
                            fontSize = 10.sp,
                            color    = FortuneOnSurfaceDim,
                            fontWeight = FontWeight.Medium
                        )
                        // formatTime turns an HH:mm string into 12-hour form and leaves text it
                        // cannot parse unchanged.
                        Text(
                            text       = slot.closeTime.formatTime(),
                            fontSize   = 12.sp,
                            color      = FortuneOnSurface,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text     = "Open   ",
                            fontSize = 10.sp,
                            color    = FortuneOnSurfaceDim,
                            fontWeight = FontWeight.Medium
                        )
                        Text(
                            text       = slot.openTime.formatTime(),
                            fontSize   = 12.sp,
                            color      = FortuneOnSurface,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            Spacer(Modifier.width(16.dp))

            // ── Right Side: Result Box ────────────────────────────────────
            Box(
                modifier         = Modifier
                    .size(60.dp)
                    .clip(FortuneCardShape)
                    .background(FortuneSurfaceVar)
                    .border(
                        width = 1.dp,
                        color = FortuneGold.copy(alpha = 0.30f),
                        shape = FortuneCardShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    // maxLines = 1 keeps a long result on one line inside the fixed 60dp box.
                    Text(
                        text       = resultText,
                        fontWeight = FontWeight.Black,
                        fontSize   = 16.sp,
                        color      = FortuneGoldBright,
                        maxLines   = 1
                    )
                }
            }
        }
    }
}

@Composable
fun SlotListScreen(
    onSlotClick  : (StarlineTimeSlotResponse, SlotBettingStatus) -> Unit,
    onHistoryClick: () -> Unit,
    onBack       : () -> Unit,
    vm           : StarlineBettingViewModel = hiltViewModel()
) {
    // Reading .value subscribes this composable to the flow, so every new slot state recomposes
    // the screen; collection pauses while the lifecycle is below STARTED.
    val state = vm.slotListUiState.collectAsStateWithLifecycle().value

    // The remember below is keyed on both lists, so the merged list is rebuilt only when either
    // list changes. distinctBy keeps the first occurrence and closed slots come first, so a slot
    // present in both lists is displayed from its closed copy, while its status still comes from
    // runningSlots.
    val runningSlots = state.runningSlots
    val closedSlots  = state.closedSlots

    // One entry per slot id, closed and running together
    val slots = remember(runningSlots, closedSlots) {
        (closedSlots + runningSlots)
            .distinctBy { it.actualId }
            .sortedBy { it.openTime }
    }

    Scaffold(
        containerColor = FortuneSurfaceDeep,
        topBar = {
            Column {
                FortuneBetTopBar("Starline", onNavigateBack = onBack)

                // ── Action Button: Passbook */ History (Compact Style) ──────────
                Button(
                    onClick = onHistoryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(48.dp),
                    shape = FortuneButtonShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = FortuneGold
                    ),
                    contentPadding = PaddingValues(horizontal = 24.dp)
                ) {
                    Text(
                        text = "Passbook */ History",
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        color = Color(0xFF0D0A02)
                    )
                }
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // ── Header Helper Text ───────────────────────────────────────────
            Text(
                text = "Select Open Game to play single digit/single panna most of the bets can be played in open but its always advisable to place you bet on close as result will come only when a game is closed.",
                fontSize = 11.sp,
                color = FortuneOnSurfaceDim,
                lineHeight = 15.sp,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            when {
                // Loading takes precedence over everything else. An error shows only when there
                // are no slots, so a failed refresh that still has earlier data keeps showing the
                // list.
                state.isLoading -> Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) { FortuneLoader(modifier = Modifier.size(28.dp), strokeWidth = 3.dp) }
                state.error != null && slots.isEmpty() -> Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
                    Text(text = state.error, color = FortuneLossRed, fontSize = 14.sp)
                }
                slots.isEmpty() -> Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
                    Text(text = "No markets available right now.", color = FortuneOnSurfaceDim, fontSize = 14.sp)
                }
                else -> {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(bottom = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The keys are unique because slots were deduplicated by actualId;
                        // LazyColumn does not accept duplicate keys.
                        items(
                            items = slots,
                            key = { "slot_${it.actualId}" }
                        ) { slot ->
                            val status = if (runningSlots.any { it.actualId == slot.actualId }) {
                                SlotBettingStatus.OPEN
                            } else {
                                SlotBettingStatus.CLOSED
                            }
                            // The status comes only from membership in runningSlots, so this
                            // screen produces OPEN or CLOSED and never PENDING. The same status
                            // goes to the card and to onSlotClick.
                            TimeSlotCard(slot, status) {
                                onSlotClick(slot, status)
                            }
                        }
                    }
                }
            }
        }
    }
}

// ─── Passbook Item ────────────────────────────────────────────────────────────

@Composable
fun PassbookItem(
    entry: PassbookEntry,
    context: Context
) {
    // An explicit status string takes precedence. Otherwise it is inferred from the transaction
    // type, and every type other than the two withdraw outcomes is treated as PENDING.
    val status = entry.status ?: when (entry.type) {
        TransactionType.WITHDRAW_SUCCESS -> "PAID"
        TransactionType.WITHDRAW_REJECTED -> "REJECTED"
        else -> "PENDING"
    }

    // Matching ignores case because of uppercase(). Each known status maps to a label, a text
    // color and the same color at 0.12 alpha for the badge and icon backgrounds. An unknown status
    // shows its raw text in the dim color, so "ON_HOLD" stays "ON_HOLD".
    val (statusText, statusColor, cardColor) = when (status.uppercase()) {
        "SUCCESS", "PAID", "COMPLETED" -> Triple("Completed", Color(0xFF10B981), Color(0xFF10B981).copy(alpha = 0.12f))
        "CANCELLED" -> Triple("Cancelled", Color(0xFF6B7280), Color(0xFF6B7280).copy(alpha = 0.12f))
        "PENDING" -> Triple("Pending Review", Color(0xFFF59E0B), Color(0xFFF59E0B).copy(alpha = 0.12f))
        "REJECTED" -> Triple("Rejected", Color(0xFFEF4444), Color(0xFFEF4444).copy(alpha = 0.12f))
        "APPROVED" -> Triple("Processing", Color(0xFF3B82F6), Color(0xFF3B82F6).copy(alpha = 0.12f))
        "FAILED" -> Triple("Failed", Color(0xFFEF4444), Color(0xFFEF4444).copy(alpha = 0.12f))
        else -> Triple(status, FortuneOnSurfaceDim, FortuneOnSurfaceDim.copy(alpha = 0.12f))
    }

    // A missing note falls back to a generic label, which matches none of the wallet checks below
    // and so gets the bank icon.
    val method = entry.note ?: "Withdraw Request"
    val isPaytm = method.contains("PAYTM", ignoreCase = true)
    val isGpay = method.contains("GPAY", ignoreCase = true) || method.contains("GOOGLE", ignoreCase = true)
    val isPhonePe = method.contains("PHONEPE", ignoreCase = true) || method.contains("PHONE_PE", ignoreCase = true)

    Card(
        modifier  = Modifier.fillMaxWidth(),
        shape     = RoundedCornerShape(16.dp),
        colors    = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.5.dp),
        border    = BorderStroke(1.dp, Color(0xFFE2E8F0))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Method icon / logo placeholder
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(cardColor)
                    .border(1.dp, FortuneBorder, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The checks run in order, so a note that mentions both PAYTM and GPAY gets the
                // Paytm icon.
                Icon(
                    imageVector = when {
                        isPaytm -> Icons.Default.AccountBalanceWallet
                        isGpay -> Icons.Default.Payments
                        isPhonePe -> Icons.Default.Phone
                        else -> Icons.Default.AccountBalance
                    },
                    contentDescription = null,
                    tint = statusColor,
                    modifier = Modifier.size(20.dp)
                )
            }

            Spacer(Modifier.width(12.dp))

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = method,
                    fontWeight = FontWeight.Bold,
                    fontSize = 13.sp,
                    color = FortuneOnSurface
                )
                // The details line appears only when details is non-null and is cut to one
                // ellipsized line.
                entry.details?.let {
                    Text(
                        text = it,
                        fontSize = 11.sp,
                        color = FortuneOnSurfaceDim,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Text(
                    text = entry.date,
                    fontSize = 10.sp,
                    color = FortuneOnSurfaceDim
                )
            }

            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The amount is shown with a rupee sign and its default toString, with no digit
                // grouping or fixed decimals.
                Text(
                    text = "₹${entry.amount}",
                    fontWeight = FontWeight.Black,
                    fontSize = 13.sp,
                    color = FortuneOnSurface
                )
                Surface(
                    color = cardColor,
                    shape = RoundedCornerShape(4.dp),
                    border = BorderStroke(0.5.dp, statusColor)
                ) {
                    Text(
                        text = statusText.uppercase(),
                        color = statusColor,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.5.sp,
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 1.dp)
                    )
                }
            }
        }
    }
}

// ─── History Screen ───────────────────────────────────────────────────────────

@Composable
fun HistoryScreen(
    onBack : () -> Unit,
    vm     : HistoryViewModel = hiltViewModel()
) {
    val ui = vm.uiState.collectAsStateWithLifecycle().value
    val context = LocalContext.current

    // Because it is keyed on Unit, load() runs once when this screen enters composition and not on
    // recomposition; leaving the screen and returning runs it again.
    LaunchedEffect(Unit) {
        vm.load()
    }

    Scaffold(
        containerColor = FortuneSurfaceDeep,
        topBar = { FortuneBetTopBar("Passbook", onNavigateBack = onBack) }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Segmented Control (Pill style)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .clip(FortuneButtonShape)
                    .background(FortuneSurface)
                    .border(1.dp, FortuneBorder, FortuneButtonShape)
                    .padding(4.dp)
            ) {
                // Tabs are identified by their indices 0, 1 and 2. vm.selectTab receives the
                // tapped index, and ui.selectedTab drives both the highlight and the list chosen
                // below.
                val tabs = listOf("Transactions", "Bets", "Results")
                tabs.forEachIndexed { index, title ->
                    val isSelected = ui.selectedTab == index
                    // Each tab takes an equal share of the pill; the selected one gets a gold
                    // background and heavier, darker text.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(FortuneButtonShape)
                            .background(if (isSelected) FortuneGold else Color.Transparent)
                            .clickable { vm.selectTab(index) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = title.uppercase(),
                            fontWeight = if (isSelected) FontWeight.Black else FontWeight.Bold,
                            fontSize = 11.sp,
                            color = if (isSelected) Color(0xFF0D0A02) else Color.White.copy(alpha = 0.7f)
                        )
                    }
                }
            }

            when {
                // Unlike the slot list, any error replaces the lists entirely, whichever tab is
                // selected.
                ui.isLoading -> Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) { FortuneLoader(modifier = Modifier.size(28.dp), strokeWidth = 3.dp) }
                ui.error != null -> Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
                    Text(ui.error, color = FortuneLossRed, fontSize = 13.sp, textAlign = TextAlign.Center)
                }
                else -> {
                    // Indices 0 and 1 pick transactions and bets. Every other index, including
                    // out-of-range values, falls through to results.
                    val items = when (ui.selectedTab) {
                        0 -> ui.transactions
                        1 -> ui.bets
                        else -> ui.results
                    }
                    // An empty list for the selected tab shows a message instead of the
                    // LazyColumn.
                    if (items.isEmpty()) {
                        Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
                            Text("No records found.", color = FortuneOnSurfaceDim, fontSize = 14.sp)
                        }
                    } else {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(bottom = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            // No item key is given, so rows are identified by position. Each
                            // PassbookItem also receives the composition's Context.
                            items(items) { entry ->
                                PassbookItem(entry, context)
                            }
                        }
                    }
                }
            }
        }
    }
}

// ─── EXTENSIONS ───────────────────────────────────────────────────────────────

suspend fun ScrollableState.animateScrollByAmount(
    value: Float,
    animationSpec: AnimationSpec<Float>
): Float {
    // Runs the whole animation inside one scroll() call. Each frame scrolls by the difference from
    // the previous frame and adds only what was actually consumed, so the result is the distance
    // really scrolled: animating 300 with only 120 left before the edge returns 120.
    var previousValue = 0f
    scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

// Area of the triangle given as x1, y1, x2, y2, x3, y3
fun triangleArea(points: FloatArray): Float {
    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    // Applies the shoelace formula to the first six floats; extra entries are ignored and fewer
    // than six throw. Taking the absolute value makes the result independent of winding order.
    // Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6.
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    return if (area < 0.0f) -area else area
}

fun checkElementsNotNull(count: Int, array: Array<Any?>) {
    // Checks only the first count slots and throws NullPointerException naming the first null
    // index. A count larger than the array throws ArrayIndexOutOfBoundsException instead.
    for (index in 0 until count) {
        if (array[index] == null) {
            throw NullPointerException("at index $index")
        }
    }
}

// Returns 0 when granted, -1 when the permission is denied, -2 when its app op is denied
fun checkPermissionWithAppOps(context: Context, permission: String): Int {
    val myPid = android.os.Process.myPid()
    val myUid = android.os.Process.myUid()
    var packageName: String? = context.packageName
    // -1 is PackageManager.PERMISSION_DENIED; the permission itself must be granted before the app
    // op is consulted.
    if (context.checkPermission(permission, myPid, myUid) == -1) {
        return -1
    }
    // A permission with no associated app op needs no further check, so it counts as granted.
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    // When the context reports no package name, the first package registered for this uid is used;
    // a uid with no packages is treated as denied.
    if (packageName == null) {
        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
        if (packagesForUid == null || packagesForUid.size <= 0) {
            return -1
        }
        packageName = packagesForUid[0]
    }
    val currentUid = android.os.Process.myUid()
    val currentPackageName = context.packageName
    val mode: Int
    // Both uid values come from Process.myUid(), so which branch runs depends on whether
    // packageName still equals the context's own package name.
    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
        // On API 29 and above the op is only checked, not noted. A missing AppOpsManager is
        // treated as mode 1, which counts as denied below.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var opMode = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
            // Only an allowed result (mode 0) is checked a second time, now for this process's uid
            // and the package name from AppOpsHelper.getOpPackageName.
            if (opMode == 0) {
                val opPackageName = AppOpsHelper.getOpPackageName(context)
                opMode = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else 1
            }
            mode = opMode
        } else {
            // Below API 29 the op is noted as a proxy operation for packageName instead of only
            // being checked.
            mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
    }
    // Any mode other than 0, such as ignored or errored, reports the app op as denied.
    if (mode != 0) {
        return -2
    }
    return 0
}

@OptIn(ExperimentalSerializationApi::class)
fun classDiscriminator(json: Json, descriptor: SerialDescriptor): String {
    // The first JsonClassDiscriminator annotation on the descriptor overrides the discriminator
    // key configured on the Json instance.
    for (annotation in descriptor.annotations) {
        if (annotation is JsonClassDiscriminator) {
            return annotation.discriminator
        }
    }
    return json.configuration.classDiscriminator
}

/**
 * Returns minimumValue for anything smaller, so atLeast(-2f, 0f) is 0f. NaN compares false and
 * comes back unchanged.
 */
fun atLeast(value: Float, minimumValue: Float): Float = if (value < minimumValue) minimumValue else value

/**
 * Mirrors atLeast: atMost(12f, 10f) is 10f, and NaN also passes through.
 */
fun atMost(value: Float, maximumValue: Float): Float = if (value > maximumValue) maximumValue else value

/**
 * Equal bounds are allowed and return that bound, while a minimum above the maximum throws before
 * the value is examined. clampDouble(15.0, 0.0, 10.0) returns 10.0, and NaN passes through because
 * both comparisons are false.
 */
fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same rules as clampDouble, for Float.
 */
fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same rules for Int; for example, clampInt(-3, 0, 10) is 0.
 */
fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same rules for Long.
 */
fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

// 2D cross product of (a, b) and (c, d)
fun cross2d(a: Float, b: Float, c: Float, d: Float): Float = a * d - b * c

// Turns "HH:mm" into "h:mm a"; times that do not parse are returned unchanged
fun String?.formatTime(): String {
    // Null and empty input give an empty string; blank or any other non-empty text goes on to the
    // parse attempt.
    if (this == null || this.length == 0) {
        return ""
    }
    var formatted: String = this
    try {
        // Both formatters are built on every call with an English locale, so AM/PM markers do not
        // follow the device language and no SimpleDateFormat instance is shared between threads.
        // For example, "14:05" becomes "2:05 PM".
        val locale = Locale.ENGLISH
        val input: DateFormat = SimpleDateFormat("HH:mm", locale)
        val output: DateFormat = SimpleDateFormat("h:mm a", locale)
        // DateFormat.parse(String) needs only a leading match, so "14:05:30" also parses. Text
        // that fails throws ParseException, which is caught below, so formatted stays equal to the
        // input.
        val date: Date? = input.parse(this)
        if (date != null) {
            formatted = output.format(date)
        }
    } catch (e: Exception) {
    }
    return formatted
}

/**
 * Walks from this view up through its View parents and returns the first owner stored by
 * setViewModelStoreOwner under the same tag id. The walk stops at the first parent that is not a
 * View and returns null if no owner was found.
 */
fun View.findViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()

/**
 * Wraps the standard iterator builder, so block runs lazily and advances to each yield only when
 * hasNext() or next() asks for an element.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

fun updateFocusedRect(
    value: TextFieldValue,
    textDelegate: TextDelegate,
    textLayoutResult: TextLayoutResult,
    layoutCoordinates: LayoutCoordinates,
    textInputSession: TextInputSession,
    hasFocus: Boolean,
    offsetMapping: OffsetMapping
) {
    // Nothing is reported while the field is unfocused.
    if (!hasFocus) {
        return
    }
    // Uses the end of the selection (the larger offset), mapped into the transformed text, so the
    // rect follows the visible cursor even when a visual transformation changes the text length.
    var offset = offsetMapping.originalToTransformed(value.selection.max)
    val bounds: Rect
    // Inside the text, the box of the character at the offset is used. At the end of non-empty
    // text the last character's box is used instead, so "abc" with the cursor at 3 takes the box
    // of c. Empty text gets a 1px-wide box as tall as the default text line.
    if (offset < textLayoutResult.layoutInput.text.text.length) {
        bounds = textLayoutResult.getBoundingBox(offset)
    } else if (offset != 0) {
        offset--
        bounds = textLayoutResult.getBoundingBox(offset)
    } else {
        val defaultSize = computeSizeForDefaults(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
        bounds = Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
    }
    // Only the top-left corner is converted to root coordinates, and the local width and height
    // are reused, so the rect assumes no scaling or rotation between the field and the root.
    val topLeft = layoutCoordinates.localToRoot(Offset(bounds.left, bounds.top))
    val rect = Rect(Offset(topLeft.x, topLeft.y), Size(bounds.width, bounds.height))
    // The rect is sent only while the input session is open.
    if (textInputSession.isOpen) {
        textInputSession.notifyFocusedRect(rect)
    }
}

/**
 * Stores the owner in this view's tag so findViewModelStoreOwner, called on this view or any
 * descendant, can find it; passing null clears it.
 */
fun View.setViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, owner)
}

fun <T, V> updateIfChanged(composer: Composer, block: T.(V) -> Unit, value: V) {
    // While new nodes are being inserted the block always runs. Otherwise it runs only when the
    // value differs, by equals(), from the one remembered in this slot. The new value is
    // remembered first so the next recomposition compares against it, and composer.apply then runs
    // block on the current node with that value.
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}
