package com.dorvatec.sattamatka.ui.screens.funds

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the funds view model: the base of PaymentViewModel / WithdrawViewModel /
 * DepositViewModel / StateHolder3; the logic lives in com.tellatia.app.ui.
 */
abstract class FundsViewModel : ViewModel()
