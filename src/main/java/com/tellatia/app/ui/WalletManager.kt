package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.model.WalletState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The app-wide wallet: the last balance the server reported, shared by every screen. */
class WalletManager {
    private val _walletState = MutableStateFlow(WalletState())
    val walletState: StateFlow<WalletState> = _walletState.asStateFlow()

    private val _balance = MutableStateFlow(0.0)
    val balance: StateFlow<Double> = _balance.asStateFlow()

    /** The whole wallet as the server reported it (wallet/balance): balance, pending requests, status. */
    fun updateWallet(state: WalletState) {
        _walletState.value = state
        _balance.value = state.balance
    }

    fun updateBalance(balance: Double) {
        _walletState.update { it.copy(balance = balance) }
        _balance.value = balance
    }
}
