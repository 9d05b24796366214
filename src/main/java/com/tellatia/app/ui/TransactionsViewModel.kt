package com.tellatia.app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.util.Result
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The passbook's type filter (the server's category); ALL sends none. */
enum class TransactionFilter(@JvmField val title: String, @JvmField val description: String, val category: String?) {
    ALL("All Transactions", "Every credit and debit", null),
    DEPOSIT("Deposits", "Money added to the wallet", "DEPOSIT"),
    WITHDRAW("Withdrawals", "Withdrawal requests and payouts", "WITHDRAW"),
    BET("Bets", "Amounts staked on bids", "BET"),
    WIN("Winnings", "Winning amounts credited", "WIN"),
    BONUS("Bonuses", "Welcome, coupon and referral bonuses", "BONUS");

    /** The filter sheet's icon of the filter. */
    @JvmField val icon: VectorIcon = VectorIcon(filterIcon(category))
}

private fun filterIcon(category: String?): ImageVector = when (category) {
    "DEPOSIT" -> Icons.Filled.Add
    "WITHDRAW" -> Icons.Filled.KeyboardArrowDown
    "BET" -> Icons.Filled.PlayArrow
    "WIN" -> Icons.Filled.Star
    "BONUS" -> Icons.Filled.Favorite
    else -> Icons.AutoMirrored.Filled.List
}

/** The name the filter sheet's action gives TransactionFilter. */
typealias PresenterCallback = TransactionFilter

enum class DateRangeType { ALL, CUSTOM }

/** IDLE: nothing in flight; APPENDING: a further page is loading; END: the last page is in. */
enum class LoadState {
    IDLE, LOADING, APPENDING, ERROR, END;

    companion object {
        /** The lookup that precedes a polymorphic failure under this holder name (BetComposables): it hands back the cause. */
        @JvmStatic
        fun prepareFailure(flags: Int, cause: Any?): Any? = cause
    }
}

data class PageInfo(@JvmField val page: Int)

data class PagingState(@JvmField val current: PageInfo, @JvmField val last: Boolean) {
    fun hasNextPage(): Boolean = !last
}

/** Entries newest first; groups holds the same entries by date, in that order. */
data class TransactionsUiState(
    @JvmField val items: List<PassbookEntry> = emptyList(),
    @JvmField val loadState: LoadState = LoadState.IDLE,
    @JvmField val filter: TransactionFilter = TransactionFilter.ALL,
    @JvmField val rangeType: DateRangeType = DateRangeType.ALL,
    @JvmField val from: LocalDate? = null,
    @JvmField val to: LocalDate? = null,
    @JvmField val error: String? = null
) {
    @JvmField val groups: Map<String, List<PassbookEntry>> = items.groupBy { it.date }
}

/** passbook.PassbookViewModel: all wallet transactions, a page at a time, by type and date range. */
open class TransactionsViewModel(
    private val walletRepository: WalletRepository,
    private val walletManager: WalletManager
) : com.dorvatec.sattamatka.ui.screens.passbook.PassbookViewModel() {
    private val _uiState = MutableStateFlow(TransactionsUiState())
    val uiState: StateFlow<TransactionsUiState> = _uiState.asStateFlow()

    /** The last page loaded; no next page before the first. */
    var pagination = PagingState(PageInfo(0), last = true)
        private set

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Page 0 with reset replaces the list; a later page is appended. */
    suspend fun loadPage(page: Int, reset: Boolean) {
        val state = _uiState.value
        _uiState.update { it.copy(loadState = if (reset) LoadState.LOADING else LoadState.APPENDING, error = null) }
        val result = walletRepository.getPassbook(
            page, PAGE_SIZE, category = state.filter.category,
            from = state.from?.toString(), to = state.to?.toString()
        )
        when (result) {
            is Result.Success -> {
                val p = result.data
                pagination = PagingState(PageInfo(p.page), p.last)
                _uiState.update {
                    it.copy(
                        items = if (reset) p.entries else it.items + p.entries,
                        loadState = if (p.last) LoadState.END else LoadState.IDLE
                    )
                }
                if (reset) {
                    val balance = walletRepository.getBalance()
                    if (balance is Result.Success) walletManager.updateBalance(balance.data.balance)
                }
            }
            is Result.Failure -> _uiState.update { it.copy(loadState = LoadState.ERROR, error = result.message) }
        }
    }

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadPage(0, true) }
    }

    fun loadMore() {
        val paging = pagination.takeIf { it.hasNextPage() } ?: return
        val loadState = _uiState.value.loadState
        if (loadState == LoadState.APPENDING || loadState == LoadState.LOADING) return
        loadJob = viewModelScope.launch { loadPage(paging.current.page + 1, false) }
    }

    fun applyFilter(filter: TransactionFilter) {
        _uiState.update { it.copy(filter = filter) }
        refresh()
    }

    /** CUSTOM keeps from..to (both inclusive); ALL drops the range. */
    fun applyCustomRange(type: DateRangeType, from: LocalDate?, to: LocalDate?) {
        _uiState.update {
            if (type == DateRangeType.ALL) it.copy(rangeType = type, from = null, to = null)
            else it.copy(rangeType = type, from = from, to = to)
        }
        refresh()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** The factory's name for this view model. */

class ScreenPresenter(walletRepository: WalletRepository, walletManager: WalletManager) :
    TransactionsViewModel(walletRepository, walletManager) {
    /** A range picked from the filter (FormAction 2; CUSTOM asks for its dates first). */
    fun select(type: DateRangeType, from: LocalDate?, to: LocalDate?) = applyCustomRange(type, from, to)
}
