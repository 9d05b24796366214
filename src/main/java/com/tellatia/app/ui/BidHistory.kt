package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.BetHistoryItem
import com.dorvatec.sattamatka.ui.screens.bids.BidHistoryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Bid history: the user's bets newest first, filtered by result and grouped by day. The screens
// name the view model BetHistoryViewModel (BetHistoryCoroutine.kt loads it), ViewModelFactory
// MarketBetsViewModel.

/** The filter chips of the bid history. */
enum class BidFilter(@JvmField val label: String, private val status: String?) {
    ALL("All", null), WON("Won", "WON"), LOST("Lost", "LOST"), PENDING("Pending", "PENDING");

    fun matches(bet: BetHistoryItem): Boolean = status == null || bet.status.equals(status, ignoreCase = true)
}

/** Paging of the history: the last page loaded and whether more may follow. */
data class Pagination(
    @JvmField val page: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val error: String? = null
)

data class BetHistoryState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val bets: List<BetHistoryItem> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val filter: BidFilter = BidFilter.ALL
)

open class BetHistoryViewModel(@JvmField val marketRepository: MarketRepository) : BidHistoryViewModel() {
    @JvmField val state = MutableStateFlow(BetHistoryState())

    private var moreJob: Job? = null

    /** The screen's view: the filtered bets, and the same grouped by the day they were placed. */
    @JvmField val uiState: StateFlow<BidHistoryUiState> =
        state.map(::toUi).stateIn(viewModelScope, SharingStarted.Eagerly, toUi(state.value))

    init {
        load()
    }

    /** Loads the first page again. */
    fun load() {
        moreJob?.cancel()
        viewModelScope.launch {
            BetHistoryCoroutine(this@BetHistoryViewModel).invoke()
            state.update { it.copy(isLoading = false, page = 0, hasMore = it.error == null && it.bets.size >= PAGE_SIZE) }
        }
    }

    /** Appends the next page while more may follow. */
    fun loadMore() {
        val s = state.value
        if (s.isLoading || !s.hasMore) return
        state.update { it.copy(isLoading = true) }
        moreJob = viewModelScope.launch {
            when (val r = marketRepository.fetchBetHistory(s.page + 1, PAGE_SIZE)) {
                is Success -> state.update {
                    it.copy(isLoading = false, bets = it.bets + r.data, page = s.page + 1, hasMore = r.data.size >= PAGE_SIZE, error = null)
                }
                is Failure -> state.update { it.copy(isLoading = false, error = r.error) }
            }
        }
    }

    fun selectFilter(filter: BidFilter) = state.update { it.copy(filter = filter) }

    private fun toUi(s: BetHistoryState): BidHistoryUiState {
        val filtered = s.bets.filter { s.filter.matches(it) }
        return BidHistoryUiState(
            Pagination(s.page, s.isLoading, s.hasMore, s.error), s.filter, filtered,
            filtered.groupBy { it.placedAt.take(10) }
        )
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}

class MarketBetsViewModel(marketRepository: MarketRepository) : BetHistoryViewModel(marketRepository)
