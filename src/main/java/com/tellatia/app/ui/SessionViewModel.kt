/*
 * Holds session UI state for a class extending a dashboard view model, seeded from the stored
 * "qzmode" preference and then kept in step with the app mode selection. A coroutine in
 * viewModelScope collects mode selections for the view model's lifetime and copies each one's
 * flags into the state.
 */
package com.tellatia.app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionViewModel(
    val tokenManager: TokenManager,
    val fcmTokenManager: FcmTokenManager,
    val apiService: ApiService,
    val walletManager: WalletManager,
    val configRepository: ConfigRepository,
    val appPreferences: AppPreferences,
    val appModeRepository: AppModeRepository
) : com.dorvatec.sattamatka.ui.screens.dashboard.DashboardViewModel() {

    private val _state = MutableStateFlow(SessionUiState())
    val stateFlow = _state.asStateFlow()

    init {
        // A missing key or a stored null both fall back to "yes".
        val qzMode = appPreferences.prefs.getString("qzmode", "yes") ?: "yes"
        _state.value = SessionUiState(qzMode = qzMode)

        viewModelScope.launch {
            // initialized turns true only when the first selection arrives, so the UI can tell
            // seeded defaults from real mode data.
            appModeRepository.selectionStateFlow.collect { modeSel ->
                _state.update {
                    it.copy(
                        hasDrak = modeSel.hasDrak,
                        offlineModeSelected = modeSel.offlineModeSelected,
                        initialized = true
                    )
                }
            }
        }
    }
}
