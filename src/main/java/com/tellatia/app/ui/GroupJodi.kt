package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import kotlinx.coroutines.launch
import java.util.UUID

// Group (family) jodi, JodiBetViewModel: a typed jodi stands for its family, every jodi made of
// its digits or their cut digits (d and d+5), in both orders; the family is staged at the points.

/** One staged jodi of the family of sourceJodi. */
data class JodiEntry(@JvmField val amount: Double, @JvmField val jodi: String, @JvmField val sourceJodi: String) :
    JodiItem(jodi, amount)

/**
 * The group jodi screen. familyJodis previews the family of the typed jodi; entries are the staged
 * jodis and totalAmount their sum; jodi bets take the open session only.
 */
data class GroupJodiState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val canBetOpen: Boolean = false,
    @JvmField val canBetClose: Boolean = false,
    @JvmField val jodi: String = "",
    @JvmField val familyJodis: List<String> = emptyList(),
    @JvmField val points: String = "",
    @JvmField val entries: List<JodiEntry> = emptyList(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val error: String? = null,
    @JvmField val status: SubmitStatus = SubmitStatus.Idle,
    @JvmField val idempotencyKey: String? = null
) {
    /** The defaults (JodiBetViewModel passes mask 4095). */
    constructor(marketName: String?, mask: Int, marketId: Long) :
        this(marketId = if (mask and 1 != 0) 0L else marketId, marketName = if (mask and 2 != 0 || marketName == null) "" else marketName)

    companion object {
        /** JodiBetViewModel's copy: bit n+2 of mask set keeps argument n (canBetOpen ... idempotencyKey) from state. */
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            state: GroupJodiState, canBetOpen: Boolean, canBetClose: Boolean, jodi: String?, familyJodis: List<String>?,
            points: String?, entries: List<JodiEntry>?, totalAmount: Double, error: String?, status: SubmitStatus?,
            idempotencyKey: String?, mask: Int
        ): GroupJodiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                canBetOpen = if (keep(2)) state.canBetOpen else canBetOpen,
                canBetClose = if (keep(3)) state.canBetClose else canBetClose,
                jodi = if (keep(4)) state.jodi else jodi!!,
                familyJodis = if (keep(5)) state.familyJodis else familyJodis!!,
                points = if (keep(6)) state.points else points!!,
                entries = if (keep(7)) state.entries else entries!!,
                totalAmount = if (keep(8)) state.totalAmount else totalAmount,
                error = if (keep(9)) state.error else error,
                status = if (keep(10)) state.status else status!!,
                idempotencyKey = if (keep(11)) state.idempotencyKey else idempotencyKey
            )
        }
    }
}

class BetGenerator {
    companion object {
        /** The family of a jodi: "12" -> 12, 17, 21, 26, 62, 67, 71, 76; empty for anything but two digits. */
        @JvmStatic
        fun generateJodis(jodi: String): List<String> {
            if (jodi.length != 2 || !jodi.all { it.isDigit() }) return emptyList()
            fun withCut(c: Char) = listOf(c, '0' + (c - '0' + 5) % 10)
            return withCut(jodi[0]).flatMap { a -> withCut(jodi[1]).flatMap { b -> listOf("$a$b", "$b$a") } }.distinct().sorted()
        }
    }
}

/** Reads whether the open session still takes bets (jodis need it). */
fun JodiBetViewModel.loadMarket(marketId: Long, marketName: String) {
    setState(getState().copy(marketId = marketId, marketName = marketName))
    viewModelScope.launch {
        when (val r = repository.fetchMarketState(marketId)) {
            is Success -> setState(getState().copy(canBetOpen = r.data.canBetOpen, canBetClose = r.data.canBetClose))
            is Failure -> setState(getState().copy(error = r.message))
        }
    }
}

/** Keeps two digits and previews their family. */
fun JodiBetViewModel.updateJodi(text: String) {
    val jodi = digitsOnly(text, 2)
    setState(getState().copy(jodi = jodi, familyJodis = BetGenerator.generateJodis(jodi), error = null))
}

fun JodiBetViewModel.removeEntry(entry: JodiEntry) {
    val entries = getState().entries - entry
    setState(getState().copy(entries = entries, totalAmount = entries.sumOf { it.amount }, idempotencyKey = null))
}

/** Places the staged jodis (open session, JODI_DIGIT); the key of a failed try is reused. */
fun JodiBetViewModel.submitBets() {
    val s = getState()
    val refusal = when {
        s.status == SubmitStatus.Submitting -> return
        s.entries.isEmpty() -> "No bets to submit"
        !s.canBetOpen -> "Jodi bets are closed for this market"
        else -> null
    }
    if (refusal != null) {
        setState(s.copy(error = refusal))
        return
    }
    val key = s.idempotencyKey ?: UUID.randomUUID().toString()
    setState(s.copy(status = SubmitStatus.Submitting, idempotencyKey = key, error = null))
    viewModelScope.launch {
        val bets = s.entries.map { BidEntry(number = it.jodi, amount = it.amount) }
        when (val r = repository.placeBetBatch("OPEN", s.marketId, "JODI_DIGIT", key, bets)) {
            is Success -> {
                walletManager.updateBalance(r.data.updatedWalletBalance)
                setState(getState().copy(
                    status = SubmitStatus.Success(r.data.message ?: "Bets placed", r.data.updatedWalletBalance),
                    entries = emptyList(), totalAmount = 0.0, idempotencyKey = null
                ))
            }
            is Failure -> setState(getState().copy(status = SubmitStatus.Error(r.message)))
        }
    }
}

fun JodiBetViewModel.dismissStatus() {
    setState(getState().copy(status = SubmitStatus.Idle))
}
