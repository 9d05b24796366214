package com.dorvatec.sattamatka.ui.screens.bid

import com.tellatia.app.ui.BoardViewModel
import com.tellatia.app.ui.MarketRepository
import com.tellatia.app.ui.SangamViewModel
import com.tellatia.app.ui.ViewModel
import com.tellatia.app.ui.WalletManager
import com.dorvatec.sattamatka.data.api.ApiService

// The Hilt key names of the bet view models (ActivityCImpl's KeyModule imports). Each is the base
// of the class ViewModelFactory builds, and of the name the screens use where that differs, so one
// instance answers to all three names; the logic lives in com.tellatia.app.ui.

/** BetViewModel (single digit, bulk digit, jodi and panna entry). */
abstract class BidViewModel : ViewModel()

/** BetViewModel2. */
abstract class ChoicePanaViewModel : ViewModel()

/** JodiBetViewModel. */
abstract class GroupJodiViewModel : ViewModel()

/** BetEntryViewModel. */
abstract class CyclePanaViewModel(repository: MarketRepository, walletManager: WalletManager) : BoardViewModel(repository, walletManager)

/** BetSlipViewModel. */
abstract class DigitBasedJodiViewModel(repository: MarketRepository, walletManager: WalletManager) : BoardViewModel(repository, walletManager)

/** DigitViewModel / BetPanelViewModel. */
abstract class OddEvenViewModel(repository: MarketRepository, walletManager: WalletManager) : BoardViewModel(repository, walletManager)

/** TimingViewModel / BetSheetViewModel. */
abstract class RedBracketViewModel(repository: MarketRepository, walletManager: WalletManager) : BoardViewModel(repository, walletManager)

/** BetFormViewModel. */
abstract class SpDpTpViewModel(repository: MarketRepository, walletManager: WalletManager) : BoardViewModel(repository, walletManager)

/** PannaStateHolder / BetBoardViewModel. */
abstract class DpMotorViewModel : ViewModel()

/** BetGridViewModel. */
abstract class SpMotorViewModel : ViewModel()

/** BetStateHolder / ConfiguredBetViewModel. */
abstract class JodiBulkViewModel : ViewModel()

/** ApiActionViewModel. */
abstract class HalfSangamViewModel(apiService: ApiService) : SangamViewModel(apiService, "HALF_SANGAM")

/** ApiListViewModel. */
abstract class FullSangamViewModel(apiService: ApiService) : SangamViewModel(apiService, "FULL_SANGAM")
