/*
 * Places a multi-market bet action as sequential per-market batches and reports the outcome
 * through the view model's UI state. The state is first set to placing along with the logical
 * request id. Each successful batch updates the wallet balance, and the first failure stops the
 * loop. An id supplied in params is reused, so retrying the same action sends the same per-market
 * ids.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Submits one batch per market; each batch id is derived from a single request id shared by the whole action.
 */
class BulkBetPlacer(
    val params: PlaceMultiBetsMethod,
    val viewModel: BetViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val walletManager = viewModel.walletManager
        val logicalRequestId = params.quzzardRequestId ?: UUID.randomUUID().toString()
        viewModel.uiState = viewModel.uiState.copy(
            error = null,
            rammomResult = BetRammomMsg.Placing,
            quzzardRequestId = logicalRequestId
        )

        // groupBy keeps the order in which markets first appear, so batches are sent in that
        // order.
        val grouped = params.batches.groupBy { it.market }
        var lastBalance = walletManager.walletState.value.balance
        var hadSuccess = false
        var firstError: String? = null

        for ((market, bids) in grouped) {
            if (bids.isEmpty()) continue
            // For the id "abc" and the market "MAIN", the batch id is "abc_main".
            val marketRequestId = "${logicalRequestId}_${market.lowercase()}"
            val bidEntries = bids.map { BidEntry(it.number, it.amount) }
            val bidResult = viewModel.betRepository.placeBatch(
                quizzardRequestId = marketRequestId,
                bidDate = params.bidDate,
                sessionType = params.sessionType,
                market = market,
                bids = bidEntries
            )
            when (bidResult) {
                is Success -> {
                    // The balance the server reports after each success replaces the running
                    // value, so the final state shows the balance after the last placed batch.
                    lastBalance = bidResult.value.updatedWalletBalance
                    walletManager.updateBalance(lastBalance)
                    hadSuccess = true
                }
                is Failure -> {
                    firstError = bidResult.message
                    // Processing stops at the first failure. Batches already placed are not
                    // undone, and their balance updates stay applied.
                    break
                }
            }
        }

        // Success is reported only when at least one batch went through and none failed. An empty
        // batch list also lands in the error branch, with the default message.
        if (hadSuccess && firstError == null) {
            viewModel.uiState = viewModel.uiState.copy(
                rammomResult = BetRammomMsg.BalanceUpdated(lastBalance),
                quzzardRequestId = null
            )
        } else {
            // The request id stays in state on error, whereas the success branch clears it.
            viewModel.uiState = viewModel.uiState.copy(
                rammomResult = BetRammomMsg.ErrorMessage(
                    firstError ?: "Failed to place some bets. Please check wallet balance."
                )
            )
        }
    }
}
