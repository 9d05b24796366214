package com.dorvatec.sattamatka.ui.screens.jackpot

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the jackpot view model: the base of com.tellatia.app.ui.JackpotViewModel; the
 * logic lives in com.tellatia.app.ui.
 */
abstract class JackpotViewModel : ViewModel()
