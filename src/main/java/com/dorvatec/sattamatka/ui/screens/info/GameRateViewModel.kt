package com.dorvatec.sattamatka.ui.screens.info

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the game-rate view model: the base of ApiFormViewModel; the logic lives in
 * com.tellatia.app.ui.
 */
abstract class GameRateViewModel : ViewModel()
