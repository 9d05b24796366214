package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Winning history. WinHistoryViewModel is the Hilt key name (its BindsModule imports it from
// here), WinsViewModel the screen's name and MarketListViewModel the one ViewModelFactory builds.

abstract class WinHistoryViewModel : ViewModel()

/**
 * The settled winning bets, newest first, within fromDate..toDate ("yyyy-MM-dd", null = open), a page
 * at a time: winsState is what SpacerKt.WinsScreen shows (BetEditLambda 19 reads its paging status).
 */
open class WinsViewModel(@JvmField val marketRepository: MarketRepository) : WinHistoryViewModel(), ErrorMessageState {
    private val state = MutableStateFlow(StatusState())

    @JvmField val winsState: StateFlow<StatusState> = state.asStateFlow()

    /** The next page's fetch, which a first-page load cancels. */
    private var moreJob: Job? = null

    init {
        load()
    }

    /** Loads the first page again, the list giving way to the loading cards. */
    fun load() = fetch(0, refreshing = false)

    override fun retry() = load()

    /** The first page again under the pull-to-refresh indicator, the list staying. */
    override fun refresh() = fetch(0, refreshing = true)

    /** The next page, while there is one and none is loading (again after a failed one). */
    override fun loadMore() {
        val s = state.value
        val status = s.paging.status
        if ((status is StateItemLoading && !status.loading) || status is StateItemError) fetch(s.page + 1, refreshing = false)
    }

    private fun fetch(page: Int, refreshing: Boolean) {
        if (page == 0) moreJob?.cancel()
        val s = state.value
        state.update {
            it.copy(paging = when {
                refreshing -> it.paging.copy(refreshing = true)
                page == 0 -> PagedStatus(StatusKind.loading)
                else -> PagedStatus(StateItemLoading(true))
            })
        }
        val job = viewModelScope.launch {
            when (val r = marketRepository.fetchWinHistory(page, PAGE_SIZE, s.fromDate, s.toDate)) {
                is Success -> state.update {
                    val wins = if (page == 0) r.data else it.wins + r.data
                    val status = when {
                        wins.isEmpty() -> StatusKind.empty
                        r.data.size >= PAGE_SIZE -> StateItemLoading(false)
                        else -> StatusKind.endReached
                    }
                    it.copy(paging = PagedStatus(status), wins = wins, page = page)
                }
                is Failure -> state.update {
                    it.copy(paging = PagedStatus(if (page == 0) StatusKindError(r.message) else StateItemError(r.message)))
                }
            }
        }
        if (page > 0) moreJob = job
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

class MarketListViewModel(marketRepository: MarketRepository) : WinsViewModel(marketRepository)
