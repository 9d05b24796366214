/*
 * Loads game types and the market's bet state into a shared state, moving it from Loading to
 * either Loaded or Error. The two API calls run one after the other, and an unsuccessful flag or
 * null data on either ends in Error with the first message available.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto

internal suspend fun TimeBasedGameTypesRepository.loadGameTypes() {
    state.value = TimeBasedGameTypesState.Loading
    try {
        val gameTypesResp = apiService.getGameTypes()
        val marketStateResp = apiService.getMarketState(marketId)
        // The balance is read once from the wallet's current value, so Loaded holds a snapshot
        // that is not refreshed later.
        val balance = walletManager.walletState.value.balance

        if (!gameTypesResp.success || gameTypesResp.data == null || !marketStateResp.success || marketStateResp.data == null) {
            state.value = TimeBasedGameTypesState.Error(
                gameTypesResp.message ?: marketStateResp.message ?: "Failed to fetch game selection data"
            )
            return
        }

        val gameTypes = gameTypesResp.data.toMutableList()
        // The digit-based Jodi entry is added only when no type with that id exists, compared
        // ignoring case, so an entry from the server is not duplicated.
        if (gameTypes.none { it.id.equals("DIGIT_BASED_JODI", ignoreCase = true) }) {
            gameTypes += GameTypeDto(
                id = "DIGIT_BASED_JODI",
                name = "Digit Based Jodi",
                description = "Left/Right digit Jodi generator",
                iconName = "ic_jodi_digits",
                payoutMultiplier = 95.0
            )
        }

        state.value = TimeBasedGameTypesState.Loaded(
            gameTypes = gameTypes,
            canBetOpen = marketStateResp.data.canBetOpen,
            balance = balance
        )
    } catch (e: Exception) {
        state.value = TimeBasedGameTypesState.Error(e.message ?: "Unknown error")
    }
}
