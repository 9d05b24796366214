package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto
import com.dorvatec.sattamatka.ui.screens.gametype.GameTypeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Picking a game type for a market (GameTypesLoader.kt loads it). The screens name the view model
// TimeBasedGameTypesRepository and GameTypesViewModel, ViewModelFactory GameTypesRepository.

/** Loading, the game types with whether the open session takes bets (enabled) and the balance, or an error. */
sealed class GameTypesState
object GameTypesLoading : GameTypesState()
data class GameTypesLoaded(@JvmField val items: List<GameTypeDto>, @JvmField val enabled: Boolean, @JvmField val balance: Double) : GameTypesState()
data class GameTypesError(@JvmField val message: String) : GameTypesState()

/** The names GameTypesLoader builds the states by. */
object TimeBasedGameTypesState {
    val Loading: GameTypesState = GameTypesLoading

    fun Loaded(gameTypes: List<GameTypeDto>, canBetOpen: Boolean, balance: Double): GameTypesState =
        GameTypesLoaded(gameTypes, canBetOpen, balance)

    fun Error(message: String): GameTypesState = GameTypesError(message)
}

/** Reads the market id from the route's saved state ("marketId"). */
open class TimeBasedGameTypesRepository(
    @JvmField val apiService: ApiService,
    @JvmField val walletManager: WalletManager,
    savedStateHandle: SavedStateHolder
) : GameTypeViewModel() {
    @JvmField val marketId: Long = savedStateHandle.get<Any>("marketId")?.toString()?.toLongOrNull() ?: 0L

    @JvmField val state = MutableStateFlow<GameTypesState>(GameTypesLoading)

    init {
        load()
    }

    /** Loads (again, for retry). */
    fun load() {
        viewModelScope.launch { loadGameTypes() }
    }
}

open class GameTypesViewModel(apiService: ApiService, walletManager: WalletManager, savedStateHandle: SavedStateHolder) :
    TimeBasedGameTypesRepository(apiService, walletManager, savedStateHandle)

class GameTypesRepository(apiService: ApiService, walletManager: WalletManager, savedStateHandle: SavedStateHolder) :
    GameTypesViewModel(apiService, walletManager, savedStateHandle)
