package com.dorvatec.sattamatka.ui.screens.passbook

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the passbook view model: the base of TransactionsViewModel / ScreenPresenter;
 * the logic lives in com.tellatia.app.ui.
 */
abstract class PassbookViewModel : ViewModel()
