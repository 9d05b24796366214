package com.dorvatec.sattamatka.ui.screens.chart

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the chart view model: the base of DetailViewModel; the logic lives in
 * com.tellatia.app.ui.
 */
abstract class ChartViewModel : ViewModel()
