/*
 * Loads the market list from the API into a StateFlow of TimingsState that the time table
 * observes. Building the view model starts a load. Each load first marks the state as loading and
 * clears the error. It then either replaces the whole state with the mapped markets or keeps the
 * old markets and records the failure message.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One market's row in the time table; running while it still takes bets today. Times are "HH:mm". */
data class StatusBadgeState(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val openTime: String,
    @JvmField val closeTime: String,
    @JvmField val isRunning: Boolean
)

/**
 * isLoading starts as true, so the screen shows loading before the first result.
 */
data class TimingsState(
    @JvmField val markets: List<StatusBadgeState> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null
)

/** info.TimeTableViewModel: every market's open and close time. */
open class TimingsViewModel(private val api: ApiService) : com.dorvatec.sattamatka.ui.screens.info.TimeTableViewModel(), BaseViewModel {
    private val _timings = MutableStateFlow(TimingsState())
    @JvmField
    val timings: StateFlow<TimingsState> = _timings.asStateFlow()

    /**
     * This block runs after _timings is set, because Kotlin runs property initialisers and init
     * blocks in declaration order; placed above that property, the load could reach it before it
     * exists.
     */
    init {
        refresh()
    }

    fun refresh() {
        // Repeated calls each launch their own load, and none cancels another.
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        _timings.update { it.copy(isLoading = true, error = null) }
        when (val r = apiResult { api.getMarketList() }) {
            is Result.Success -> _timings.value = TimingsState(
                r.data.markets.map {
                    // A market is running only when it is not closed and it still takes open or
                    // close bets; for example, marketClosed false, canBetOpen false and
                    // canBetClose true give true.
                    StatusBadgeState(it.id, it.name, it.openTime, it.closeTime, !it.marketClosed && (it.canBetOpen || it.canBetClose))
                },
                isLoading = false
            )
            is Result.Failure -> _timings.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The factory's name for this view model. */
class ApiHistoryViewModel(api: ApiService) : TimingsViewModel(api)
