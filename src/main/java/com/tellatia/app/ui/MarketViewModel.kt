package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.domain.model.MarketListResult
import com.dorvatec.sattamatka.domain.model.MarketState
import com.dorvatec.sattamatka.domain.model.WalletState
import com.dorvatec.sattamatka.domain.util.Result
import com.dorvatec.sattamatka.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's state. ready: a pull-to-refresh is running; text: the qzmode setting ("yes" =
 * restricted mode); visible: the server's mode decision has arrived (the mode row is shown).
 */
data class UiState(
    @JvmField val markets: List<MarketState> = emptyList(),
    @JvmField val serverTime: String? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val ready: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val noticeCount: Int = 0,
    @JvmField val config: AppConfig? = null,
    @JvmField val visible: Boolean = false,
    @JvmField val text: String = "yes"
)

/**
 * Home: the market list (the cached list first, then market/list), the active-notice count, the
 * app configuration (banners, ticker, qzmode) and the wallet balance.
 */
open class MarketViewModel(
    @JvmField val marketRepository: MarketRepository,
    private val noticeRepository: NoticeRepository,
    private val configRepository: ConfigRepository,
    walletManager: WalletManager,
    private val appPreferences: AppPreferences,
    private val tokenManager: TokenManager,
    appModeRepository: AppModeRepository
) : HomeViewModel() {

    private val _state = MutableStateFlow(UiState(text = appPreferences.prefs.getString(QZMODE, "yes") ?: "yes"))
    @JvmField
    val stateFlow: StateFlow<UiState> = _state.asStateFlow()

    @JvmField
    val walletState: StateFlow<WalletState> = walletManager.walletState

    init {
        viewModelScope.launch {
            appModeRepository.selectionStateFlow.collect { mode -> _state.update { it.copy(visible = mode.hasDrak) } }
        }
        viewModelScope.launch {
            (marketRepository.getCachedMarketList() as? Result.Success)?.let { cached -> showMarkets(cached.data) }
            load(forceConfig = false)
        }
    }

    /** Pull to refresh: markets, notice count and configuration again. */
    fun refresh() {
        if (_state.value.ready) return
        _state.update { it.copy(ready = true) }
        viewModelScope.launch { load(forceConfig = true) }
    }

    /** Fetches the configuration again, for the current qzmode. */
    fun refreshMode() {
        viewModelScope.launch { loadConfig(force = true) }
    }

    private suspend fun load(forceConfig: Boolean) {
        when (val result = StateLoadCoroutine(this).invoke()) {
            is Result.Success<*> -> showMarkets(result.data as MarketListResult)
            // A failure keeps the markets already shown (e.g. from the cache).
            is Result.Failure -> _state.update { it.copy(error = result.message) }
        }
        if (tokenManager.isLoggedIn()) {
            val count = noticeRepository.getActiveNoticeCount()
            if (count is Result.Success) _state.update { it.copy(noticeCount = count.data) }
        }
        loadConfig(forceConfig)
        _state.update { it.copy(isLoading = false, ready = false) }
    }

    private suspend fun loadConfig(force: Boolean) {
        val result = configRepository.fetchAppConfig(force)
        if (result is Result.Success) {
            // Kept for the next start: the dashboard reads qzmode before any fetch (SessionViewModel).
            appPreferences.prefs.edit().putString(QZMODE, result.data.qzmode).apply()
            _state.update { it.copy(config = result.data, text = result.data.qzmode) }
        }
    }

    private fun showMarkets(list: MarketListResult) =
        _state.update { it.copy(markets = list.markets, serverTime = list.serverTimeIST, error = null, isLoading = false) }

    private companion object {
        const val QZMODE = "qzmode"
    }
}

/** The name ViewModelFactory builds MarketViewModel under. */
class MainViewModel(
    marketRepository: MarketRepository,
    noticeRepository: NoticeRepository,
    configRepository: ConfigRepository,
    walletManager: WalletManager,
    appPreferences: AppPreferences,
    tokenManager: TokenManager,
    appModeRepository: AppModeRepository
) : MarketViewModel(marketRepository, noticeRepository, configRepository, walletManager, appPreferences, tokenManager, appModeRepository)
