package com.dorvatec.sattamatka.ui.screens.dashboard

import com.tellatia.app.ui.ViewModel

/** Hilt key name of the dashboard view model: the base of SessionViewModel. */
abstract class DashboardViewModel : ViewModel()
