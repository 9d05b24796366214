package com.dorvatec.sattamatka.ui.wallet

import com.tellatia.app.ui.BalanceViewModel
import com.tellatia.app.ui.ViewModel
import com.tellatia.app.ui.WalletManager

// Hilt key names of the two wallet view models; the logic lives in com.tellatia.app.ui.

/** The shown balance: the base of BalanceViewModel (built for this key). */
abstract class WalletViewModel : ViewModel()

/** The balance synced from the server: the base of com.tellatia.app.ui.WalletSyncViewModel / WalletViewModel. */
abstract class WalletSyncViewModel(walletManager: WalletManager) : BalanceViewModel(walletManager)
