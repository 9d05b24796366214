/*
 * Loads the payout rate of each game type from ApiService into GameRateViewModel's state flow,
 * starting as soon as the view model is built.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.update

/** Each game type with its payout multiplier (win = amount x multiplier). */
data class GameRateUiState(
    @JvmField val rates: List<GameTypeDto> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null
)

/** info.GameRateViewModel: the payout rate of every game type. */
class ApiFormViewModel(private val api: ApiService) : com.dorvatec.sattamatka.ui.screens.info.GameRateViewModel() {
    init {
        refresh()
    }

    override suspend fun load() {
        // The loading flag is set and any old error cleared before the call, so a retry starts
        // from a clean state.
        _uiState.update { it.copy(isLoading = true, error = null) }
        // On failure the rates already shown are kept; only the flag and the message change.
        _uiState.value = when (val r = apiResult { api.getGameTypes() }) {
            is Result.Success -> GameRateUiState(r.data, isLoading = false)
            is Result.Failure -> _uiState.value.copy(isLoading = false, error = r.message)
        }
    }
}
