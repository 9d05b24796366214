package com.tellatia.app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Bet amount limits for one bet. */
data class BetLimits(val minBet: Double = 10.0, val maxBet: Double = 10000.0)

/** The bet limits from the app config; the defaults hold until the config says otherwise. */
class BetConfigManager {
    private val _config = MutableStateFlow(BetLimits())
    val config: StateFlow<BetLimits> = _config.asStateFlow()

    /** The server's limits apply only while its betting config is enabled. */
    fun applyBetting(enabled: Boolean, minBet: Double, maxBet: Double) {
        _config.value = if (enabled) BetLimits(minBet, maxBet) else BetLimits()
    }
}
