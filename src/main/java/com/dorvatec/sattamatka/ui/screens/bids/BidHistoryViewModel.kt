package com.dorvatec.sattamatka.ui.screens.bids

import com.tellatia.app.ui.ViewModel

/** Hilt key name of the bid history view model: the base of BetHistoryViewModel / MarketBetsViewModel. */
abstract class BidHistoryViewModel : ViewModel()
