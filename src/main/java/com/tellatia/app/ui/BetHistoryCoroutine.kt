/*
 * Loads bet history into the view model's shared state: the loading flag is raised before the
 * repository call and cleared on either outcome.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import kotlinx.coroutines.flow.update

class BetHistoryCoroutine(private val viewModel: BetHistoryViewModel) {
    suspend fun invoke() {
        val state = viewModel.state
        state.update { it.copy(isLoading = true) }
        when (val result = viewModel.marketRepository.fetchBetHistory(50)) {
            is Success -> {
                val data = result.data
                state.update { it.copy(isLoading = false, bets = data.bets) }
            }
            is Failure -> {
                // On failure, any bets already in the state stay as they were, and only the error
                // is set.
                state.update { it.copy(isLoading = false, error = result.error) }
            }
        }
    }
}
