package com.dorvatec.sattamatka.ui.screens.info

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the time-table view model: the base of TimingsViewModel / ApiHistoryViewModel;
 * the logic lives in com.tellatia.app.ui.
 */
abstract class TimeTableViewModel : ViewModel()
