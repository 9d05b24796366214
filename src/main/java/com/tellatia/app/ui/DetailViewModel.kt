/*
 * Holds the state of two chart screens: a market list and one market's paged result chart. The
 * market id and name come from saved state, and at start a present id loads chart page 0,
 * otherwise the market list loads. Both loaders raise a loading flag, call the API through
 * apiResult, then replace their state with the returned data or with the failure message.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.ChartRowDto
import com.dorvatec.sattamatka.data.remote.dto.MarketDto
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The chart picker's market list; refreshing is a pull-to-refresh over a shown list. */
data class MarketsState(
    @JvmField val markets: List<MarketDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null
)

/** One market's result chart, newest week first; page is the last page fetched. */
data class ChartUiState(
    @JvmField val marketId: Long? = null,
    @JvmField val marketName: String = "",
    @JvmField val rows: List<ChartRowDto> = emptyList(),
    @JvmField val page: Int = -1,
    @JvmField val hasMore: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null
)

/**
 * chart.ChartViewModel: the markets to pick a chart from (route chart) and the chart of the market
 * the route names (chart/{marketId}/{marketName}).
 */
class DetailViewModel(
    private val api: ApiService,
    savedStateHandle: SavedStateHolder
) : com.dorvatec.sattamatka.ui.screens.chart.ChartViewModel() {
    private val _marketsState = MutableStateFlow(MarketsState())
    @JvmField
    val marketsState: StateFlow<MarketsState> = _marketsState.asStateFlow()

    /**
     * The id is read through toString and toLongOrNull, so 12 or "12" both give 12; a missing or
     * non-numeric id gives null, which makes init load markets instead.
     */
    private val _chartState = MutableStateFlow(
        ChartUiState(
            marketId = savedStateHandle.get<Any?>("marketId")?.toString()?.toLongOrNull(),
            marketName = savedStateHandle.get<Any?>("marketName")?.toString().orEmpty()
        )
    )
    @JvmField
    val chartState: StateFlow<ChartUiState> = _chartState.asStateFlow()

    init {
        viewModelScope.launch {
            if (_chartState.value.marketId != null) loadChart(refresh = true) else loadMarkets(refresh = false)
        }
    }

    suspend fun loadMarkets(refresh: Boolean) {
        // A pull-to-refresh sets refreshing, and a first load sets loading, so only one indicator
        // shows.
        _marketsState.update { it.copy(loading = !refresh, refreshing = refresh, error = null) }
        // On success a fresh MarketsState replaces the old one, which clears loading, refreshing
        // and error together.
        _marketsState.value = when (val r = apiResult { api.getMarketList() }) {
            is Result.Success -> MarketsState(r.data.markets)
            is Result.Failure -> _marketsState.value.copy(loading = false, refreshing = false, error = r.message)
        }
    }

    /** refresh: page 0 again; otherwise the next page, while there is one. */
    suspend fun loadChart(refresh: Boolean) {
        val current = _chartState.value
        val marketId = current.marketId ?: return
        // Paging stops once the server has reported the last page; a refresh always goes through.
        if (!refresh && !current.hasMore) return
        // Example: with page 2 fetched, the next call asks for page 3, while a refresh asks for
        // page 0.
        val page = if (refresh) 0 else current.page + 1
        _chartState.update { it.copy(loading = true, error = null) }
        // The new state is built from the snapshot taken before the request, so the loading flag
        // set just above is cleared. Page comes from the response, and hasMore is the negation of
        // its last flag.
        _chartState.value = when (val r = apiResult { api.getMarketChart(marketId, page, CHART_PAGE, null, null) }) {
            is Result.Success -> current.copy(
                marketName = current.marketName.ifBlank { r.data.marketName },
                rows = if (refresh) r.data.content else current.rows + r.data.content,
                page = r.data.page, hasMore = !r.data.last, loading = false, error = null
            )
            is Result.Failure -> current.copy(loading = false, error = r.message)
        }
    }

    private companion object {
        /**
         * Rows asked for per chart page.
         */
        const val CHART_PAGE = 30
    }
}
