package com.dorvatec.sattamatka.ui.screens.referral

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the referral view model: the base of com.tellatia.app.ui.ReferralViewModel /
 * ReferralStatsHolder / GameViewModel; the logic lives in com.tellatia.app.ui.
 */
abstract class ReferralViewModel : ViewModel()
