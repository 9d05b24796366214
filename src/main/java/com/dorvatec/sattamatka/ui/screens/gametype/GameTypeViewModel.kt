package com.dorvatec.sattamatka.ui.screens.gametype

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the game-type view model: the base of TimeBasedGameTypesRepository /
 * GameTypesViewModel / GameTypesRepository.
 */
abstract class GameTypeViewModel : ViewModel()
