/*
 * Holds the support screen's state. The view model keeps an internal mutable flow seeded with a
 * default SupportUiState and exposes it as a read-only StateFlow. Each refresh launches
 * loadSupportInfo in the view model's scope, starting with one from the initialiser.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The support contacts from config/app; a null channel is not offered. */
data class SupportUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isAvailable: Boolean = false,
    @JvmField val whatsAppNumber: String? = null,
    @JvmField val whatsAppMessage: String? = null,
    @JvmField val telegramLink: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val supportEmail: String? = null,
    @JvmField val supportTimings: String? = null
)

/** SupportInfoLoader's name for SupportViewModel. */
typealias AdminSupportInfoRepository = SupportViewModel

/** support.SupportViewModel: the contact-support channels. */
open class SupportViewModel(internal val service: FundsRepository) : ViewModel() {
    /**
     * Starts as not loading, no error and unavailable, with every contact channel null.
     */
    internal val _state = MutableStateFlow(SupportUiState())
    val state: StateFlow<SupportUiState> = _state.asStateFlow()

    /**
     * The first load starts as soon as the view model is built, so collectors need not call
     * refresh themselves.
     */
    init {
        refresh()
    }

    /**
     * Each call launches a new coroutine in viewModelScope, which is cancelled when the view model
     * is cleared. Overlapping calls start separate loads, and nothing cancels an earlier one.
     */
    fun refresh() {
        viewModelScope.launch { loadSupportInfo() }
    }
}

/** The factory's name for SupportViewModel. */
class SupportRepository(service: FundsRepository) : SupportViewModel(service)
