package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.WalletState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Two view models share the name WalletViewModel: ViewModelFactory builds the syncing one (Hilt key
// WalletSyncViewModel, id 35) under it, and the screens read WalletViewModel.walletState, the shown
// balance (key WalletViewModel, id 36, built as BalanceViewModel). So the syncing one extends the
// shown-balance one, and WalletViewModel is its factory name: every caller gets walletState.

/** The balance every screen shows (WalletManager's, the last the server reported). */
open class BalanceViewModel(walletManager: WalletManager) : com.dorvatec.sattamatka.ui.wallet.WalletViewModel() {
    @JvmField
    val walletState: StateFlow<WalletState> = walletManager.walletState
}

/** The shown balance, fetched from the server (wallet/balance) on creation and on refresh while signed in. */
open class WalletSyncViewModel(
    private val walletRepository: WalletRepository,
    private val walletManager: WalletManager,
    private val tokenManager: TokenManager
) : com.dorvatec.sattamatka.ui.wallet.WalletSyncViewModel(walletManager) {

    init {
        refresh()
    }

    fun refresh() {
        if (!tokenManager.isLoggedIn()) return
        viewModelScope.launch {
            val result = walletRepository.getBalance()
            if (result is Success) walletManager.updateWallet(result.data)
        }
    }
}

/** The name ViewModelFactory builds WalletSyncViewModel under. */
class WalletViewModel(walletRepository: WalletRepository, walletManager: WalletManager, tokenManager: TokenManager) :
    WalletSyncViewModel(walletRepository, walletManager, tokenManager), BaseViewModel
