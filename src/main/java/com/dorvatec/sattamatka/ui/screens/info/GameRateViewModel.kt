package com.dorvatec.sattamatka.ui.screens.info

import com.tellatia.app.ui.GameRateUiState
import com.tellatia.app.ui.UiStateViewModel

/**
 * Hilt key name of the game-rate view model: the base of ApiFormViewModel; the logic lives in
 * com.tellatia.app.ui.
 */
abstract class GameRateViewModel : UiStateViewModel<GameRateUiState>(GameRateUiState())
