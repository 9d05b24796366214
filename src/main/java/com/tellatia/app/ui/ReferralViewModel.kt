package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse
import com.dorvatec.sattamatka.data.remote.dto.ReferredUserDto
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the refer-and-earn screen shows once loaded; page is the last page of invites fetched. */
data class ReferralViewState(
    @JvmField val referralStats: ReferralStatsResponse,
    @JvmField val referralProgramDetails: ReferralProgramDetailsResponse?,
    @JvmField val referredUsers: List<ReferredUserDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false
)

data class ReferralUiState(
    @JvmField val data: ReferralViewState? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
    /** The text the share button sends: the user's code and how to use it. */
    @JvmField val shareMessage: String = ""
) : ReferralState(data?.referralStats)

/** The referral screen's state as its invites log reads it (ComposeContentLambda 0): the stats, once loaded. */
open class ReferralState(@JvmField val stats: ReferralStatsResponse?)

/** referral.ReferralViewModel: the user's referral code, its counts, the programme and the invites. */
open class ReferralViewModel(private val repository: ReferralRepository) : com.dorvatec.sattamatka.ui.screens.referral.ReferralViewModel() {
    private val _uiState = MutableStateFlow(ReferralUiState())
    @JvmField
    val uiState: StateFlow<ReferralUiState> = _uiState.asStateFlow()

    init {
        retry()
    }

    /** The next page of invites, from the screen's "Load more". */
    fun loadMoreInvites() {
        viewModelScope.launch { loadMore() }
    }

    fun retry() {
        viewModelScope.launch { load() }
    }

    /** Stats are required; the programme and the first page of invites are shown when they load. */
    suspend fun load() {
        _uiState.update { it.copy(loading = true, error = null) }
        when (val stats = repository.getReferralStats()) {
            is Result.Success -> {
                val details = (repository.getProgramDetails() as? Result.Success)?.data
                val users = (repository.getMyReferrals(0, PAGE_SIZE) as? Result.Success)?.data
                _uiState.value = ReferralUiState(
                    data = ReferralViewState(stats.data, details, users?.content.orEmpty(), users?.page ?: 0, users?.last == false),
                    loading = false,
                    shareMessage = shareMessage(stats.data.referralCode, details)
                )
            }
            is Result.Failure -> _uiState.update { it.copy(loading = false, error = stats.message) }
        }
    }

    suspend fun loadMore() {
        val data = _uiState.value.data ?: return
        if (!data.hasMore || data.loadingMore) return
        _uiState.update { it.copy(data = data.copy(loadingMore = true)) }
        val next = repository.getMyReferrals(data.page + 1, PAGE_SIZE)
        _uiState.update { state ->
            val current = state.data ?: data
            state.copy(
                data = if (next is Result.Success) {
                    current.copy(referredUsers = current.referredUsers + next.data.content, page = next.data.page,
                        hasMore = !next.data.last, loadingMore = false)
                } else {
                    current.copy(loadingMore = false)
                },
                error = (next as? Result.Failure)?.message
            )
        }
    }

    private fun shareMessage(code: String, details: ReferralProgramDetailsResponse?): String {
        val reward = details?.refereeRewardAmount?.takeIf { it > 0 }
            ?.let { " and get ${com.dorvatec.sattamatka.domain.model.currencySymbol()}${it.toLong()}" } ?: ""
        return "Sign up with my referral code $code$reward."
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

// The other names the screens and the factory give this view model; the factory builds the last.
open class ReferralStatsHolder(repository: ReferralRepository) : ReferralViewModel(repository)

class GameViewModel(repository: ReferralRepository) : ReferralStatsHolder(repository)
