package com.dorvatec.sattamatka.ui.screens.home

import com.tellatia.app.ui.ViewModel

/** Hilt key name of the home view model: the base of MarketViewModel / MainViewModel. */
abstract class HomeViewModel : ViewModel()
