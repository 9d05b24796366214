package com.tellatia.app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's mode as the server decides it. hasDrak: a decision has arrived; offlineModeSelected:
 * the restricted (review) mode, qzmode "yes", is on.
 */
data class ModeSelection(val hasDrak: Boolean = false, val offlineModeSelected: Boolean = false)

class AppModeRepository {
    private val _selection = MutableStateFlow(ModeSelection())
    val selectionStateFlow: StateFlow<ModeSelection> = _selection.asStateFlow()

    fun setQzmodeEnabled(enabled: Boolean) {
        _selection.value = ModeSelection(hasDrak = true, offlineModeSelected = enabled)
    }
}
