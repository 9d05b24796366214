/*
 * Submits a batch of jodi bets through the repository. It first marks the state as submitting,
 * then records either success with the updated wallet balance or an error message.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import com.dorvatec.sattamatka.domain.util.Result
import java.util.UUID

suspend fun submitJodiBets(batch: BetBatchState, holder: BetStateHolder) {
    // Reusing the batch's key sends a retried batch under the same key as the first attempt. A
    // fresh UUID is made only when the batch has none.
    val idempotencyKey = batch.idempotencyKey ?: UUID.randomUUID().toString()
    // The key is written to state before the network call, so it is already there if the attempt
    // fails.
    holder.updateState(
        holder.currentState().copy(
            submitError = null,
            submitState = SubmitState.Submitting,
            idempotencyKey = idempotencyKey
        )
    )

    val digits = batch.bets.map { BidEntry(digit = it.digit, points = it.points) }

    when (val result = holder.repository.placeBets(
        idempotencyKey = idempotencyKey,
        roundId = batch.roundId,
        session = "OPEN",
        betType = "JODI_DIGIT",
        digits = digits
    )) {
        is Result.Success -> {
            updateWalletBalance(holder.wallet, result.data.updatedWalletBalance)
            // Clearing the key after success keeps it out of the state that the next submission
            // reads.
            holder.updateState(
                holder.currentState().copy(
                    submitState = SubmitState.Success(result.data.updatedWalletBalance),
                    idempotencyKey = null
                )
            )
        }
        // The key is kept on failure so the same batch is resubmitted with it
        is Result.Failure -> holder.updateState(
            holder.currentState().copy(submitState = SubmitState.Error(result.message))
        )
    }
}
