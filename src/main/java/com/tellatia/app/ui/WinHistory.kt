package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.WinRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Winning history. WinHistoryViewModel is the Hilt key name (its BindsModule imports it from
// here), WinsViewModel the screen's name and MarketListViewModel the one ViewModelFactory builds.

/** The settled winning bets, newest first, within fromDate..toDate ("yyyy-MM-dd", null = open). */
data class WinsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val wins: List<WinRecord> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val fromDate: String? = null,
    @JvmField val toDate: String? = null
) {
    /** TOTAL WINS: the number of winning bets loaded. */
    val totalWins: Int get() = wins.size

    /** TOTAL WINNINGS: what they paid. */
    val totalWinnings: Double get() = wins.sumOf { it.winAmount }
}

abstract class WinHistoryViewModel : ViewModel()

open class WinsViewModel(@JvmField val marketRepository: MarketRepository) : WinHistoryViewModel() {
    private val state = MutableStateFlow(WinsUiState())

    @JvmField val winsState: StateFlow<WinsUiState> = state.asStateFlow()

    init {
        load()
    }

    /** Loads the first page again. */
    fun load() = fetch(0)

    fun loadMore() {
        val s = state.value
        if (!s.isLoading && s.hasMore) fetch(s.page + 1)
    }

    /** Limits the history to a date range and reloads it. */
    fun setDateRange(fromDate: String?, toDate: String?) {
        state.update { it.copy(fromDate = fromDate, toDate = toDate) }
        load()
    }

    private fun fetch(page: Int) {
        val s = state.value
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            when (val r = marketRepository.fetchWinHistory(page, PAGE_SIZE, s.fromDate, s.toDate)) {
                is Success -> state.update {
                    it.copy(isLoading = false, wins = if (page == 0) r.data else it.wins + r.data, page = page, hasMore = r.data.size >= PAGE_SIZE)
                }
                is Failure -> state.update { it.copy(isLoading = false, error = r.message) }
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

class MarketListViewModel(marketRepository: MarketRepository) : WinsViewModel(marketRepository)
