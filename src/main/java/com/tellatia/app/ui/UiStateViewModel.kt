package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A view model whose screen state one suspend load fills (the game rates, the notices); refresh() runs
 * the load again in the view model's scope. Each subclass starts it in its own init, once its
 * constructor's values are set.
 */
abstract class UiStateViewModel<S>(initial: S) : ViewModel() {
    protected val _uiState = MutableStateFlow(initial)
    @JvmField
    val uiState: StateFlow<S> = _uiState.asStateFlow()

    fun refresh() {
        viewModelScope.launch { load() }
    }

    abstract suspend fun load()
}
