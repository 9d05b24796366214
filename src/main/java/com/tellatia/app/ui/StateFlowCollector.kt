/*
 * Copies each emitted settings value into UI state and clears loading, suspending while the flow
 * keeps emitting.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.collectSettings() {
    repository.settingsFlow.collect { settings ->
        _uiState.update { it.copy(settings = settings, isLoading = false) }
    }
}
